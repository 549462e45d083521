package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for settablelong complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="settablelong">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>long">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settablelong", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass lets the JAXB context read settablepositivestrictlong elements into
    // Settablepositivestrictlong.
    Settablepositivestrictlong.class
})
public class Settablelong {

    // Because the field is a primitive long, a missing value stays 0 rather than null.
    @XmlValue
    protected long value;

    public long getValue() {
        return value;
    }

    // This setter accepts any long, including zero and negatives. The positive restriction of the
    // subtype is not checked here.
    public void setValue(long value) {
        this.value = value;
    }

}
