package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for Target complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="Target">
 *   &lt;sequence>
 *     &lt;element name="artifacts-zip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="component-name" type="{http://www.w3.org/2001/XMLSchema}token"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", propOrder = {
    "artifactsZip",
    "componentName"
})
public class Target {

    // artifacts-zip is an xs:string with no adapter, so whitespace is kept: ' z.zip ' reads back
    // unchanged.
    @XmlElement(name = "artifacts-zip", required = true)
    protected String artifactsZip;
    // component-name is an xs:token. CollapsedStringAdapter trims and folds whitespace runs when
    // reading, so '  my \t comp ' becomes 'my comp'.
    @XmlElement(name = "component-name", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    public String getArtifactsZip() {
        return artifactsZip;
    }

    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String value) {
        this.componentName = value;
    }

}
