/*
 * JAXB binding for a component descriptor element, mapping its child elements onto fields and its
 * type attribute onto a String. With field access, the unmarshaller writes the fields directly and
 * the marshaller writes child elements in propOrder sequence, so reordering propOrder changes the
 * output order. The two list fields have no setters: their getters create the list on first use
 * and hand back the live list, which callers fill in place. SharedLibrary wraps one token-valued
 * element per entry.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Component complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Component">
 *   &lt;sequence>
 *     &lt;element name="identification" type="{http://java.sun.com/xml/ns/jbi}Identification"/>
 *     &lt;element name="component-class-name" type="{http://java.sun.com/xml/ns/jbi}ComponentClassName"/>
 *     &lt;element name="component-class-path" type="{http://java.sun.com/xml/ns/jbi}ClassPath"/>
 *     &lt;element name="bootstrap-class-name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="bootstrap-class-path" type="{http://java.sun.com/xml/ns/jbi}ClassPath"/>
 *     &lt;element name="shared-library" maxOccurs="unbounded" minOccurs="0">
 *       &lt;complexType>
 *         &lt;simpleContent>
 *           &lt;extension base="{http://www.w3.org/2001/XMLSchema}token">
 *           &lt;/extension>
 *         &lt;/simpleContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", propOrder = {
    "identification",
    "componentClassName",
    "componentClassPath",
    "bootstrapClassName",
    "bootstrapClassPath",
    "sharedLibrary",
    "any"
})
public class Component {

    // JAXB does not check required on its own, so this field stays null when the element is
    // missing; the same holds for every field marked required below.
    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(name = "component-class-name", required = true)
    protected ComponentClassName componentClassName;
    @XmlElement(name = "component-class-path", required = true)
    protected ClassPath componentClassPath;
    // Unlike componentClassName, this is a bare String rather than a wrapper type, so its text is
    // stored as read, with no whitespace collapsing.
    @XmlElement(name = "bootstrap-class-name", required = true)
    protected String bootstrapClassName;
    // Same ClassPath type as componentClassPath, but bound to its own element, so the two class
    // paths are held in separate objects.
    @XmlElement(name = "bootstrap-class-path", required = true)
    protected ClassPath bootstrapClassPath;
    // Each shared-library element becomes one SharedLibrary entry, kept in document order.
    @XmlElement(name = "shared-library")
    protected List<Component.SharedLibrary> sharedLibrary;
    // With lax set, a child whose element name is known to the JAXBContext is unmarshalled into
    // its bound class. Any other child is kept as a DOM Element, so entries can be of mixed types.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Bound to an attribute, not an element, so it is null when the attribute is absent.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    // Returns null until set, either by unmarshalling or by a setter; the same holds for every
    // single-valued getter in this class.
    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    // Never returns null: a component with no shared-library elements yields an empty list. Adding
    // to the returned list adds elements on the next marshal.
    public List<Component.SharedLibrary> getSharedLibrary() {
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    // Callers must test each entry's type before casting, since bound objects and DOM elements can
    // sit side by side in this list.
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     *
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;simpleContent>
     *     &lt;extension base="{http://www.w3.org/2001/XMLSchema}token">
     *     &lt;/extension>
     *   &lt;/simpleContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class SharedLibrary {

        // The adapter trims the text and collapses inner whitespace runs on read, so "  lib   a "
        // is stored as "lib a".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }

    }

}
