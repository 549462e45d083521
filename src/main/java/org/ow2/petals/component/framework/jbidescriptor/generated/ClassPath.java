package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClassPath complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="ClassPath">
 *   &lt;sequence>
 *     &lt;element ref="{http://java.sun.com/xml/ns/jbi}path-element" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", propOrder = {
    "pathElement"
})
public class ClassPath {

    // Required only in the schema; the unmarshaller does not check it without one, so a class path
    // with no path-element reads as an empty list.
    @XmlElement(name = "path-element", required = true)
    protected List<String> pathElement;

    // Returns the live list, created on first call. Callers add entries through it; there is no
    // setter, and it never returns null.
    public List<String> getPathElement() {
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
