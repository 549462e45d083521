package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.ow2.petals.component.framework.jbidescriptor.generated package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _NotifRetryPolicyMin_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "notif-retry-policy-min");

    /**
     * This constant and the others in the version-5 namespace name Petals extension elements. The
     * constants using the JBI namespace name standard descriptor elements. Keep every element in
     * the namespace its annotation declares.
     */
    private final static QName _ProcessorMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "processor-max-pool-size");

    private final static QName _Wsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "wsdl");

    private final static QName _NotifRetryPolicyMax_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "notif-retry-policy-max");

    private final static QName _NotifRetryPolicyNb_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "notif-retry-policy-nb");

    private final static QName _ProcessorKeepAliveTime_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "processor-keep-alive-time");

    /**
     * path-element is in the JBI namespace, not the extension namespace. Moving it to the other
     * namespace would change the XML element name that ClassPath entries are read and written
     * under.
     */
    private final static QName _PathElement_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "path-element");

    /**
     * The operation element holds a QName value, so the matching factory method takes a QName
     * rather than a String. Its prefix and namespace are resolved from the XML document's
     * namespace context.
     */
    private final static QName _Operation_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "operation");

    private final static QName _MessageProcessorMaxPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "message-processor-max-pool-size");

    private final static QName _JbiListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "jbi-listener-class-name");

    private final static QName _Mep_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "mep");

    private final static QName _ProcessorStopMaxWait_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "processor-stop-max-wait");

    /**
     * component-name and name are the only string elements whose factory methods add
     * CollapsedStringAdapter. Their text is whitespace-collapsed, while the other string elements
     * such as description keep their whitespace.
     */
    private final static QName _ComponentName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-name");

    private final static QName _ProcessorQueueSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "processor-queue-size");

    private final static QName _Description_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "description");

    private final static QName _Name_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "name");

    private final static QName _BootstrapClassName_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-name");

    private final static QName _SuInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "su-interceptors");

    private final static QName _ExternalListenerClassName_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "external-listener-class-name");

    private final static QName _AcceptorStopMaxWait_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "acceptor-stop-max-wait");

    private final static QName _ForwardAttachments_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "forward-attachments");

    private final static QName _ForwardMessageProperties_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "forward-message-properties");

    private final static QName _BootstrapClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "bootstrap-class-path");

    private final static QName _ComponentClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "component-class-path");

    private final static QName _ValidateWsdl_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "validate-wsdl");

    private final static QName _AcceptorRetryNumber_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "acceptor-retry-number");

    private final static QName _MonitoringSamplePeriod_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "monitoring-sample-period");

    private final static QName _ProcessorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "processor-pool-size");

    private final static QName _AcceptorPoolSize_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "acceptor-pool-size");

    private final static QName _Notifications_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "notifications");

    private final static QName _ArtifactsZip_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "artifacts-zip");

    private final static QName _IgnoredStatus_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "ignored-status");

    private final static QName _SharedLibraryClassPath_QNAME = new QName("http://java.sun.com/xml/ns/jbi", "shared-library-class-path");

    private final static QName _PropertiesFile_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "properties-file");

    private final static QName _ComponentInterceptors_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "component-interceptors");

    private final static QName _ForwardSecuritySubject_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "forward-security-subject");

    private final static QName _NotifRetryPolicyFactor_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "notif-retry-policy-factor");

    private final static QName _AcceptorRetryWait_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "acceptor-retry-wait");

    /**
     * timeout is the only element here bound to a plain Long rather than a Settable or Runtime
     * wrapper type, so its value carries no wrapper type.
     */
    private final static QName _Timeout_QNAME = new QName("http://petals.ow2.org/components/extensions/version-5", "timeout");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * org.ow2.petals.component.framework.jbidescriptor.generated
     *
     */
    public ObjectFactory() {
    }

    public Runtimeint createRuntimeint() {
        return new Runtimeint();
    }

    public Component createComponent() {
        return new Component();
    }

    public Settablelong createSettablelong() {
        return new Settablelong();
    }

    public ComponentClassName createComponentClassName() {
        return new ComponentClassName();
    }

    public Identification createIdentification() {
        return new Identification();
    }

    public ExchangeProperties createExchangeProperties() {
        return new ExchangeProperties();
    }

    /**
     * SharedLibrary is a nested class of Component, so its factory method name carries both names
     * to stay distinct from any other shared-library type.
     */
    public Component.SharedLibrary createComponentSharedLibrary() {
        return new Component.SharedLibrary();
    }

    public SendResponse createSendResponse() {
        return new SendResponse();
    }

    public Settablepositivestrictint createSettablepositivestrictint() {
        return new Settablepositivestrictint();
    }

    public Send createSend() {
        return new Send();
    }

    public ServiceUnit createServiceUnit() {
        return new ServiceUnit();
    }

    public Runtimepositivestrictlong createRuntimepositivestrictlong() {
        return new Runtimepositivestrictlong();
    }

    public MessageParam createMessageParam() {
        return new MessageParam();
    }

    public Target createTarget() {
        return new Target();
    }

    public Jbi createJbi() {
        return new Jbi();
    }

    public Runtimepositivestrictint createRuntimepositivestrictint() {
        return new Runtimepositivestrictint();
    }

    /**
     * The fully qualified name is written out here, while the sibling methods use simple names.
     * Either form returns the class of this package.
     */
    public org.ow2.petals.component.framework.jbidescriptor.generated.SUInterceptor createSUInterceptor() {
        return new org.ow2.petals.component.framework.jbidescriptor.generated.SUInterceptor();
    }

    public SUInterceptors createSUInterceptors() {
        return new SUInterceptors();
    }

    public Accept createAccept() {
        return new Accept();
    }

    public Settableboolean createSettableboolean() {
        return new Settableboolean();
    }

    public Settablepositivestrictlong createSettablepositivestrictlong() {
        return new Settablepositivestrictlong();
    }

    public Runtimestring createRuntimestring() {
        return new Runtimestring();
    }

    public Param createParam() {
        return new Param();
    }

    public Services createServices() {
        return new Services();
    }

    public Runtimelong createRuntimelong() {
        return new Runtimelong();
    }

    public Retrypolicy createRetrypolicy() {
        return new Retrypolicy();
    }

    public MessageProperties createMessageProperties() {
        return new MessageProperties();
    }

    public SettableanyURI createSettableanyURI() {
        return new SettableanyURI();
    }

    public ClassPath createClassPath() {
        return new ClassPath();
    }

    public Settablestring createSettablestring() {
        return new Settablestring();
    }

    public ComponentInterceptors createComponentInterceptors() {
        return new ComponentInterceptors();
    }

    public Runtimeboolean createRuntimeboolean() {
        return new Runtimeboolean();
    }

    public Consumes createConsumes() {
        return new Consumes();
    }

    public Provides createProvides() {
        return new Provides();
    }

    public ComponentInterceptor createComponentInterceptor() {
        return new ComponentInterceptor();
    }

    public AcceptResponse createAcceptResponse() {
        return new AcceptResponse();
    }

    public Settableint createSettableint() {
        // The typed element factories below all wrap the value with a null scope, which marks each
        // one as a global element declaration rather than one local to an enclosing type.
        return new Settableint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-min", defaultValue = "1")
    public JAXBElement<Settableint> createNotifRetryPolicyMin(final Settableint value) {
        // defaultValue "1" only fills in an element that is present but empty. An absent element
        // gets no value from it, so the bound int field stays 0.
        return new JAXBElement<Settableint>(_NotifRetryPolicyMin_QNAME, Settableint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createProcessorMaxPoolSize(final Runtimepositivestrictint value) {
        // The default of 50 here, together with processor-pool-size at 10, are separate
        // declarations. Nothing in this factory checks that a pool size stays at or below the max
        // pool size, so a descriptor may carry 60 and 50.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorMaxPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "wsdl")
    public JAXBElement<String> createWsdl(final String value) {
        // wsdl has no defaultValue, so an empty element reads as an empty string, not as a
        // default.
        return new JAXBElement<String>(_Wsdl_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-max", defaultValue = "60")
    public JAXBElement<Settableint> createNotifRetryPolicyMax(final Settableint value) {
        // notif-retry-policy-max defaults to 60, and notif-retry-policy-min defaults to 1. This
        // factory does not enforce that min stays at or below max.
        return new JAXBElement<Settableint>(_NotifRetryPolicyMax_QNAME, Settableint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-nb", defaultValue = "1000")
    public JAXBElement<Settableint> createNotifRetryPolicyNb(final Settableint value) {
        // The notif-retry-policy-nb default of 1000 is declared on the element, not on
        // Settableint. A Settableint built with the no-argument factory still holds 0.
        return new JAXBElement<Settableint>(_NotifRetryPolicyNb_QNAME, Settableint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-keep-alive-time", defaultValue = "60")
    public JAXBElement<Runtimepositivestrictint> createProcessorKeepAliveTime(final Runtimepositivestrictint value) {
        // processor-keep-alive-time uses the Runtimepositivestrictint type. Its default of 60
        // applies only to an empty element on read.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorKeepAliveTime_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "path-element")
    public JAXBElement<String> createPathElement(final String value) {
        // The value is kept as given. A null value yields an element that marshals as nil or is
        // skipped, depending on the JAXB runtime.
        return new JAXBElement<String>(_PathElement_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link QName }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link QName }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "operation")
    public JAXBElement<QName> createOperation(final QName value) {
        // The QName value passed here is stored as given. Its namespace must be declared wherever
        // the element is marshalled, or a prefix is generated for it.
        return new JAXBElement<QName>(_Operation_QNAME, QName.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "message-processor-max-pool-size", defaultValue = "50")
    public JAXBElement<Runtimepositivestrictint> createMessageProcessorMaxPoolSize(final Runtimepositivestrictint value) {
        // message-processor-max-pool-size has the same type and default of 50 as
        // processor-max-pool-size but a distinct element name, so the two are read and written
        // independently.
        return new JAXBElement<Runtimepositivestrictint>(_MessageProcessorMaxPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "jbi-listener-class-name")
    public JAXBElement<String> createJbiListenerClassName(final String value) {
        // The listener class name is stored as raw text with no whitespace collapsing, unlike
        // component-name.
        return new JAXBElement<String>(_JbiListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link org.ow2.petals.component.framework.jbidescriptor.generated.MEPType }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link org.ow2.petals.component.framework.jbidescriptor.generated.MEPType }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "mep")
    public JAXBElement<MEPType> createMep(final MEPType value) {
        // MEPType is an enum binding. Element text that matches no constant unmarshals to null
        // rather than failing here.
        return new JAXBElement<MEPType>(_Mep_QNAME, MEPType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimelong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-stop-max-wait", defaultValue = "15000")
    public JAXBElement<Runtimelong> createProcessorStopMaxWait(final Runtimelong value) {
        // processor-stop-max-wait defaults to 15000 and acceptor-stop-max-wait defaults to 500.
        // Both are longs, so values beyond the int range are accepted.
        return new JAXBElement<Runtimelong>(_ProcessorStopMaxWait_QNAME, Runtimelong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createComponentName(final String value) {
        // CollapsedStringAdapter trims the ends and folds internal runs of whitespace into single
        // spaces. For example, "  my   comp " reads as "my comp".
        return new JAXBElement<String>(_ComponentName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-queue-size", defaultValue = "100")
    public JAXBElement<Settablepositivestrictint> createProcessorQueueSize(final Settablepositivestrictint value) {
        // processor-queue-size defaults to 100. The positive-only restriction of the type is not
        // checked by this method, which accepts any int the value object holds.
        return new JAXBElement<Settablepositivestrictint>(_ProcessorQueueSize_QNAME, Settablepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "description")
    public JAXBElement<String> createDescription(final String value) {
        // description keeps whitespace exactly, because no adapter is applied.
        return new JAXBElement<String>(_Description_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "name")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    public JAXBElement<String> createName(final String value) {
        // name uses the same collapsing adapter as component-name. For example, leading and
        // trailing spaces are dropped on read and write.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-name")
    public JAXBElement<String> createBootstrapClassName(final String value) {
        // bootstrap-class-name has no adapter, so surrounding whitespace in the element text stays
        // in the string.
        return new JAXBElement<String>(_BootstrapClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SUInterceptors }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link SUInterceptors }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "su-interceptors")
    public JAXBElement<SUInterceptors> createSuInterceptors(final SUInterceptors value) {
        // The su-interceptors element wraps the SUInterceptors list type. Its counterpart for
        // components is component-interceptors.
        return new JAXBElement<SUInterceptors>(_SuInterceptors_QNAME, SUInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "external-listener-class-name")
    public JAXBElement<String> createExternalListenerClassName(final String value) {
        return new JAXBElement<String>(_ExternalListenerClassName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Runtimelong }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimelong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-stop-max-wait", defaultValue = "500")
    public JAXBElement<Runtimelong> createAcceptorStopMaxWait(final Runtimelong value) {
        // acceptor-stop-max-wait defaults to 500, against 15000 for processor-stop-max-wait.
        return new JAXBElement<Runtimelong>(_AcceptorStopMaxWait_QNAME, Runtimelong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-attachments", defaultValue = "false")
    public JAXBElement<Boolean> createForwardAttachments(final Boolean value) {
        // The three forward-* elements default to "false" and are bound to Boolean, so a null
        // value is possible when an element is built from code.
        return new JAXBElement<Boolean>(_ForwardAttachments_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-message-properties", defaultValue = "false")
    public JAXBElement<Boolean> createForwardMessageProperties(final Boolean value) {
        return new JAXBElement<Boolean>(_ForwardMessageProperties_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "bootstrap-class-path")
    public JAXBElement<ClassPath> createBootstrapClassPath(final ClassPath value) {
        // bootstrap-class-path, component-class-path and shared-library-class-path share the
        // ClassPath type. Only the QName tells them apart on output.
        return new JAXBElement<ClassPath>(_BootstrapClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "component-class-path")
    public JAXBElement<ClassPath> createComponentClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_ComponentClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settableboolean }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableboolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "validate-wsdl", defaultValue = "true")
    public JAXBElement<Settableboolean> createValidateWsdl(final Settableboolean value) {
        // validate-wsdl is the only boolean element here that defaults to "true".
        return new JAXBElement<Settableboolean>(_ValidateWsdl_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-number", defaultValue = "40")
    public JAXBElement<Settablepositivestrictint> createAcceptorRetryNumber(final Settablepositivestrictint value) {
        // acceptor-retry-number defaults to 40 and acceptor-retry-wait to 250. They are separate
        // elements, and no product of the two is computed here.
        return new JAXBElement<Settablepositivestrictint>(_AcceptorRetryNumber_QNAME, Settablepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictlong }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "monitoring-sample-period", defaultValue = "300")
    public JAXBElement<Settablepositivestrictlong> createMonitoringSamplePeriod(final Settablepositivestrictlong value) {
        // monitoring-sample-period defaults to 300 and is a long. The restriction to positive
        // values is not checked in Java.
        return new JAXBElement<Settablepositivestrictlong>(_MonitoringSamplePeriod_QNAME, Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "processor-pool-size", defaultValue = "10")
    public JAXBElement<Runtimepositivestrictint> createProcessorPoolSize(final Runtimepositivestrictint value) {
        // The processor-pool-size default of 10 is independent of the max-pool-size default of 50.
        return new JAXBElement<Runtimepositivestrictint>(_ProcessorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Runtimepositivestrictint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-pool-size", defaultValue = "3")
    public JAXBElement<Runtimepositivestrictint> createAcceptorPoolSize(final Runtimepositivestrictint value) {
        // acceptor-pool-size defaults to 3.
        return new JAXBElement<Runtimepositivestrictint>(_AcceptorPoolSize_QNAME, Runtimepositivestrictint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settableboolean }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableboolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notifications", defaultValue = "false")
    public JAXBElement<Settableboolean> createNotifications(final Settableboolean value) {
        // notifications defaults to "false" and uses Settableboolean, unlike the forward-*
        // elements, which use plain Boolean.
        return new JAXBElement<Settableboolean>(_Notifications_QNAME, Settableboolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "artifacts-zip")
    public JAXBElement<String> createArtifactsZip(final String value) {
        // artifacts-zip is a plain string in the JBI namespace.
        return new JAXBElement<String>(_ArtifactsZip_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link org.ow2.petals.component.framework.jbidescriptor.generated.IgnoreStatus }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link org.ow2.petals.component.framework.jbidescriptor.generated.IgnoreStatus }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "ignored-status", defaultValue = "DONE_AND_ERROR_IGNORED")
    public JAXBElement<IgnoreStatus> createIgnoredStatus(final IgnoreStatus value) {
        // The default is an enum constant name. It must stay equal to a constant of IgnoreStatus,
        // or an empty element cannot be read.
        return new JAXBElement<IgnoreStatus>(_IgnoredStatus_QNAME, IgnoreStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClassPath }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link ClassPath }{@code >}
     */
    @XmlElementDecl(namespace = "http://java.sun.com/xml/ns/jbi", name = "shared-library-class-path")
    public JAXBElement<ClassPath> createSharedLibraryClassPath(final ClassPath value) {
        return new JAXBElement<ClassPath>(_SharedLibraryClassPath_QNAME, ClassPath.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link SettableanyURI }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link SettableanyURI }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "properties-file")
    public JAXBElement<SettableanyURI> createPropertiesFile(final SettableanyURI value) {
        // properties-file has no default, so an empty element gives an empty URI value.
        return new JAXBElement<SettableanyURI>(_PropertiesFile_QNAME, SettableanyURI.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link ComponentInterceptors }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link ComponentInterceptors }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "component-interceptors")
    public JAXBElement<ComponentInterceptors> createComponentInterceptors(final ComponentInterceptors value) {
        return new JAXBElement<ComponentInterceptors>(_ComponentInterceptors_QNAME, ComponentInterceptors.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "forward-security-subject", defaultValue = "false")
    public JAXBElement<Boolean> createForwardSecuritySubject(final Boolean value) {
        // forward-security-subject defaults to "false", like the other forward-* elements.
        return new JAXBElement<Boolean>(_ForwardSecuritySubject_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Settableint }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settableint }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "notif-retry-policy-factor", defaultValue = "2")
    public JAXBElement<Settableint> createNotifRetryPolicyFactor(final Settableint value) {
        // notif-retry-policy-factor defaults to 2. With min 1 and max 60, these are the declared
        // defaults, and no relation between them is checked here.
        return new JAXBElement<Settableint>(_NotifRetryPolicyFactor_QNAME, Settableint.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictlong }{@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }
     * {@code <}{@link Settablepositivestrictlong }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "acceptor-retry-wait", defaultValue = "250")
    public JAXBElement<Settablepositivestrictlong> createAcceptorRetryWait(final Settablepositivestrictlong value) {
        // The acceptor-retry-wait default of 250 is a long. The type restricts it to positive
        // values, but only through the schema.
        return new JAXBElement<Settablepositivestrictlong>(_AcceptorRetryWait_QNAME, Settablepositivestrictlong.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Long }
     * {@code >}
     *
     *
     * @param value
     * Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}
     * {@link Long }{@code >}
     */
    @XmlElementDecl(namespace = "http://petals.ow2.org/components/extensions/version-5", name = "timeout", defaultValue = "30000")
    public JAXBElement<Long> createTimeout(final Long value) {
        // timeout defaults to 30000. A null Long wraps without error here.
        return new JAXBElement<Long>(_Timeout_QNAME, Long.class, null, value);
    }

}
