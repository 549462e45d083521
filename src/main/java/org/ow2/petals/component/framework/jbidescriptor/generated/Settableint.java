package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for settableint complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="settableint">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>int">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "settableint", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Listing the subclass makes the JAXB context know Settablepositivestrictint whenever
    // Settableint is bound, so elements of the restricted type read into the subclass.
    Settablepositivestrictint.class
})
public class Settableint {

    // Because the field is a primitive int, empty element text cannot become null. The field keeps
    // 0 unless a default or a value is supplied.
    @XmlValue
    protected int value;

    public int getValue() {
        return value;
    }

    // This setter accepts any int, including zero and negatives. The positive restriction of the
    // subtype is not checked here.
    public void setValue(int value) {
        this.value = value;
    }

}
