package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *   &lt;sequence>
 *     &lt;element name="identification" type="{http://java.sun.com/xml/ns/jbi}Identification"/>
 *     &lt;element name="target" type="{http://java.sun.com/xml/ns/jbi}Target"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identification",
    "target"
})
@XmlRootElement(name = "service-unit")
public class ServiceUnit {

    // Required only in the schema sense. writesDescriptorBack marshals a unit with no
    // identification and reads it back, so neither reading nor writing enforces the element's
    // presence.
    @XmlElement(required = true)
    protected Identification identification;
    @XmlElement(required = true)
    protected Target target;

    public Identification getIdentification() {
        return identification;
    }

    public void setIdentification(Identification value) {
        this.identification = value;
    }

    public Target getTarget() {
        return target;
    }

    public void setTarget(Target value) {
        this.target = value;
    }

}
