package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *   &lt;choice>
 *     &lt;element name="component" type="{http://java.sun.com/xml/ns/jbi}Component"/>
 *     &lt;element name="services" type="{http://java.sun.com/xml/ns/jbi}Services"/>
 *   &lt;/choice>
 *   &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" />
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "component",
    "services"
})
@XmlRootElement(name = "jbi")
public class Jbi {

    // A schema choice that nothing here enforces. Reading fills whichever element is present and
    // leaves the other null; if both are set, both are written.
    protected Component component;
    protected Services services;
    // BigDecimal keeps scale, so "1.0" reads as 1.0. That is not equals to 1, though compareTo
    // gives 0.
    @XmlAttribute(name = "version", required = true)
    protected BigDecimal version;

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component value) {
        this.component = value;
    }

    public Services getServices() {
        return services;
    }

    public void setServices(Services value) {
        this.services = value;
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
