package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MEPType.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MEPType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="InOnly"/>
 *     &lt;enumeration value="RobustInOnly"/>
 *     &lt;enumeration value="InOut"/>
 *     &lt;enumeration value="InOptionalOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "MEPType")
@XmlEnum
public enum MEPType {

    /**
     * The XML strings differ from the constant names, and matching goes by the annotation value:
     * "InOut" maps to IN_OUT. Changing a value changes the XML that is accepted.
     */
    @XmlEnumValue("InOnly")
    IN_ONLY,
    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,
    @XmlEnumValue("InOut")
    IN_OUT,
    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT

}
