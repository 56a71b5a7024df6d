package com.renlalio.metrica.alarms.alarmxml;

import com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ScriptTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.SeverityTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.X733Impl;
import com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.DefaultJAXBContextImpl;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.GrammarInfo;
import com.renlalio.metrica.alarms.alarmxml.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in
 * the com.renlalio.metrica.alarms.alarmxml package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema
 * type definitions, element declarations and model groups.  Factory methods for
 * each of these are provided in this class.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Maps each content interface to the name of its implementation class
     */
    private static HashMap defaultImplementations = new HashMap(121, 0.75F);
    /**
     * Maps root element names to their content interfaces
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in textual order, so when this line runs both maps are still empty;
     * the static block further down fills them afterwards. Moving this field below that block, or
     * moving the two map declarations below this line, would change what GrammarInfoImpl sees at
     * construction time. The ObjectFactory.objectFactoryClass form is a qualified forward
     * reference, which Java allows here where a bare name would not compile. That field still
     * holds its default null at this point, so loadClass always runs. Loading ObjectFactory by
     * name while it is being initialized does not block, because the JVM returns a class that the
     * same thread is already initializing.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass != null) ? ObjectFactory.objectFactoryClass : (ObjectFactory.objectFactoryClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ObjectFactory"))));
    /**
     * Loading JAXBVersion here makes its presence a condition of initializing ObjectFactory. If it
     * is absent, the class fails at first use rather than later. Class.forName also runs
     * JAXBVersion's own static initialization at this point.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass != null) ? ObjectFactory.jaxbVersionClass : (ObjectFactory.jaxbVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.impl.JAXBVersion")));

    // Class references, loaded by name on first use
    static Class objectFactoryClass;
    /**
     * These class-reference fields must stay without initializers. An explicit "= null" would run
     * after the initializers of grammarInfo and version, which sit above in the file. It would
     * wipe the references they cached in objectFactoryClass and jaxbVersionClass, and every later
     * "== null" test would load the class again.
     */
    static Class jaxbVersionClass;
    static Class leftOperandClass;
    static Class attributeExpressionTypeClass;
    static Class contextNameClass;
    static Class probableCauseClass;
    static Class associatedReportsClass;
    static Class generalClass;
    static Class severityTypeClass;
    static Class stabilityClass;
    static Class managedObjectClassClass;
    static Class mappedReportIDClass;
    static Class alarmPredicateTypeClass;
    static Class reportPredicatesClass;
    static Class attributeFilterTypeClass;
    static Class alarmTemplateClass;
    static Class managedObjectClassTypeClass;
    static Class specificProblemTypeClass;
    static Class alarmCauseTypeClass;
    static Class additionalTextTypeClass;
    static Class binaryOperatorTypeClass;
    static Class loaderParametersClass;
    static Class attributeFilterClass;
    static Class attributeExpressionClass;
    static Class alarmSettingsClass;
    static Class alarmStandardMappingClass;
    static Class alarmCauseClass;
    static Class networkElementNameClass;
    static Class severityClass;
    static Class alarmNotificationTypeClass;
    static Class eventTypeTypeClass;
    static Class x733TypeClass;
    static Class networkInstanceTypeClass;
    static Class loaderParametersTypeClass;
    static Class alarmTemplateTypeClass;
    static Class reportExpressionClass;
    static Class networkFilterTypeClass;
    static Class realTimeNetworkTypeClass;
    static Class parameterMappingTypeClass;
    static Class rightOperandClass;
    static Class constraintsTypeClass;
    static Class monitoredAttributeClass;
    static Class managedObjectNameTypeClass;
    static Class sequenceClass;
    static Class specificProblemClass;
    static Class reportPredicatesTypeClass;
    static Class useTrendNotificationTypeClass;
    static Class keyPerformanceIndicatorClass;
    static Class alarmDefinitionClass;
    static Class realTimeNetworkClass;
    static Class autoClearTimeoutClass;
    static Class probableCauseTypeClass;
    static Class descriptionClass;
    static Class alarmNameClass;
    static Class useTrendNotificationClass;
    static Class alarmDefinitionTypeClass;
    static Class reportDetailsTypeClass;
    static Class reportNameClass;
    static Class x733Class;
    static Class alarmPredicateClass;
    static Class networkInstanceClass;
    static Class alarmCommentClass;
    static Class networkFilterClass;
    static Class alarmDescriptionClass;
    static Class alarmSettingsTypeClass;
    static Class eventTypeClass;
    static Class validityClass;
    static Class alarmNameTypeClass;
    static Class monitoredAttributeTypeClass;
    static Class mappedReportFolderNameClass;
    static Class rulesetClass;
    static Class associatedReportsTypeClass;
    static Class networkClassTypeClass;
    static Class alarmCommentTypeClass;
    static Class managedObjectNameClass;
    static Class datasourceNameClass;
    static Class reportExpressionTypeClass;
    static Class alarmContextClass;
    static Class additionalTextClass;
    static Class binaryOperatorClass;
    static Class scriptClass;
    static Class constraintsClass;
    static Class mappedReportNameClass;
    static Class datasourceVersionClass;
    static Class scriptTypeClass;
    static Class alarmNotificationCategoryClass;
    static Class alarmNotificationTypeTypeClass;
    static Class generalTypeClass;
    static Class alarmStandardMappingTypeClass;
    static Class reportMappingTypeClass;
    static Class stabilityPercentageClass;
    static Class networkClassClass;

    static {
        // Each put looks up the interface's Class through its cache field. The first time, it
        // loads the class by name and stores it, so the rootTagMap entries further down reuse the
        // same Class object. The keys are the content interfaces and the values are implementation
        // class names kept as Strings. Building this map therefore loads no Impl class. A renamed
        // Impl must be changed here as text, and a typo is not caught by the compiler.
        defaultImplementations.put(((leftOperandClass == null) ? (leftOperandClass = loadClass("com.renlalio.metrica.alarms.alarmxml.LeftOperand")) : leftOperandClass), "com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl");
        defaultImplementations.put(((attributeExpressionTypeClass == null) ? (attributeExpressionTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeExpressionType")) : attributeExpressionTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl");
        defaultImplementations.put(((contextNameClass == null) ? (contextNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ContextName")) : contextNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl");
        defaultImplementations.put(((probableCauseClass == null) ? (probableCauseClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ProbableCause")) : probableCauseClass), "com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl");
        defaultImplementations.put(((associatedReportsClass == null) ? (associatedReportsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AssociatedReports")) : associatedReportsClass), "com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl");
        defaultImplementations.put(((generalClass == null) ? (generalClass = loadClass("com.renlalio.metrica.alarms.alarmxml.General")) : generalClass), "com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl");
        defaultImplementations.put(((severityTypeClass == null) ? (severityTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.SeverityType")) : severityTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.SeverityTypeImpl");
        defaultImplementations.put(((stabilityClass == null) ? (stabilityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Stability")) : stabilityClass), "com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl");
        defaultImplementations.put(((managedObjectClassClass == null) ? (managedObjectClassClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectClass")) : managedObjectClassClass), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl");
        defaultImplementations.put(((mappedReportIDClass == null) ? (mappedReportIDClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportID")) : mappedReportIDClass), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl");
        defaultImplementations.put(((alarmPredicateTypeClass == null) ? (alarmPredicateTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmPredicateType")) : alarmPredicateTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl");
        defaultImplementations.put(((reportPredicatesClass == null) ? (reportPredicatesClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportPredicates")) : reportPredicatesClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl");
        defaultImplementations.put(((attributeFilterTypeClass == null) ? (attributeFilterTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeFilterType")) : attributeFilterTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl");
        defaultImplementations.put(((alarmTemplateClass == null) ? (alarmTemplateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmTemplate")) : alarmTemplateClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl");
        defaultImplementations.put(((managedObjectClassTypeClass == null) ? (managedObjectClassTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectClassType")) : managedObjectClassTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl");
        defaultImplementations.put(((specificProblemTypeClass == null) ? (specificProblemTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.SpecificProblemType")) : specificProblemTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl");
        defaultImplementations.put(((alarmCauseTypeClass == null) ? (alarmCauseTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCauseType")) : alarmCauseTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl");
        defaultImplementations.put(((additionalTextTypeClass == null) ? (additionalTextTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AdditionalTextType")) : additionalTextTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl");
        defaultImplementations.put(((binaryOperatorTypeClass == null) ? (binaryOperatorTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.BinaryOperatorType")) : binaryOperatorTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl");
        defaultImplementations.put(((loaderParametersClass == null) ? (loaderParametersClass = loadClass("com.renlalio.metrica.alarms.alarmxml.LoaderParameters")) : loaderParametersClass), "com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl");
        defaultImplementations.put(((attributeFilterClass == null) ? (attributeFilterClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeFilter")) : attributeFilterClass), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl");
        defaultImplementations.put(((attributeExpressionClass == null) ? (attributeExpressionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeExpression")) : attributeExpressionClass), "com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionImpl");
        defaultImplementations.put(((alarmSettingsClass == null) ? (alarmSettingsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmSettings")) : alarmSettingsClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl");
        defaultImplementations.put(((alarmStandardMappingClass == null) ? (alarmStandardMappingClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmStandardMapping")) : alarmStandardMappingClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl");
        defaultImplementations.put(((alarmCauseClass == null) ? (alarmCauseClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCause")) : alarmCauseClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl");
        defaultImplementations.put(((networkElementNameClass == null) ? (networkElementNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkElementName")) : networkElementNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl");
        defaultImplementations.put(((severityClass == null) ? (severityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Severity")) : severityClass), "com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl");
        defaultImplementations.put(((alarmNotificationTypeClass == null) ? (alarmNotificationTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType")) : alarmNotificationTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl");
        defaultImplementations.put(((eventTypeTypeClass == null) ? (eventTypeTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.EventTypeType")) : eventTypeTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl");
        defaultImplementations.put(((x733TypeClass == null) ? (x733TypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.X733Type")) : x733TypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl");
        defaultImplementations.put(((networkInstanceTypeClass == null) ? (networkInstanceTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkInstanceType")) : networkInstanceTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl");
        defaultImplementations.put(((loaderParametersTypeClass == null) ? (loaderParametersTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.LoaderParametersType")) : loaderParametersTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl");
        defaultImplementations.put(((alarmTemplateTypeClass == null) ? (alarmTemplateTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmTemplateType")) : alarmTemplateTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl");
        defaultImplementations.put(((reportExpressionClass == null) ? (reportExpressionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportExpression")) : reportExpressionClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl");
        defaultImplementations.put(((networkFilterTypeClass == null) ? (networkFilterTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkFilterType")) : networkFilterTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl");
        defaultImplementations.put(((realTimeNetworkTypeClass == null) ? (realTimeNetworkTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.RealTimeNetworkType")) : realTimeNetworkTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl");
        defaultImplementations.put(((parameterMappingTypeClass == null) ? (parameterMappingTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ParameterMappingType")) : parameterMappingTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl");
        defaultImplementations.put(((rightOperandClass == null) ? (rightOperandClass = loadClass("com.renlalio.metrica.alarms.alarmxml.RightOperand")) : rightOperandClass), "com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl");
        defaultImplementations.put(((constraintsTypeClass == null) ? (constraintsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ConstraintsType")) : constraintsTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl");
        defaultImplementations.put(((monitoredAttributeClass == null) ? (monitoredAttributeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MonitoredAttribute")) : monitoredAttributeClass), "com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl");
        defaultImplementations.put(((managedObjectNameTypeClass == null) ? (managedObjectNameTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectNameType")) : managedObjectNameTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl");
        defaultImplementations.put(((sequenceClass == null) ? (sequenceClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Sequence")) : sequenceClass), "com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl");
        defaultImplementations.put(((specificProblemClass == null) ? (specificProblemClass = loadClass("com.renlalio.metrica.alarms.alarmxml.SpecificProblem")) : specificProblemClass), "com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl");
        defaultImplementations.put(((reportPredicatesTypeClass == null) ? (reportPredicatesTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportPredicatesType")) : reportPredicatesTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl");
        defaultImplementations.put(((useTrendNotificationTypeClass == null) ? (useTrendNotificationTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.UseTrendNotificationType")) : useTrendNotificationTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl");
        defaultImplementations.put(((keyPerformanceIndicatorClass == null) ? (keyPerformanceIndicatorClass = loadClass("com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator")) : keyPerformanceIndicatorClass), "com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl");
        defaultImplementations.put(((alarmDefinitionClass == null) ? (alarmDefinitionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmDefinition")) : alarmDefinitionClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionImpl");
        defaultImplementations.put(((realTimeNetworkClass == null) ? (realTimeNetworkClass = loadClass("com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork")) : realTimeNetworkClass), "com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl");
        defaultImplementations.put(((autoClearTimeoutClass == null) ? (autoClearTimeoutClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout")) : autoClearTimeoutClass), "com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl");
        defaultImplementations.put(((probableCauseTypeClass == null) ? (probableCauseTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ProbableCauseType")) : probableCauseTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl");
        defaultImplementations.put(((descriptionClass == null) ? (descriptionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Description")) : descriptionClass), "com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl");
        defaultImplementations.put(((alarmNameClass == null) ? (alarmNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmName")) : alarmNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl");
        defaultImplementations.put(((useTrendNotificationClass == null) ? (useTrendNotificationClass = loadClass("com.renlalio.metrica.alarms.alarmxml.UseTrendNotification")) : useTrendNotificationClass), "com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl");
        defaultImplementations.put(((alarmDefinitionTypeClass == null) ? (alarmDefinitionTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmDefinitionType")) : alarmDefinitionTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl");
        defaultImplementations.put(((reportDetailsTypeClass == null) ? (reportDetailsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportDetailsType")) : reportDetailsTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl");
        defaultImplementations.put(((reportNameClass == null) ? (reportNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportName")) : reportNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl");
        defaultImplementations.put(((x733Class == null) ? (x733Class = loadClass("com.renlalio.metrica.alarms.alarmxml.X733")) : x733Class), "com.renlalio.metrica.alarms.alarmxml.impl.X733Impl");
        defaultImplementations.put(((alarmPredicateClass == null) ? (alarmPredicateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmPredicate")) : alarmPredicateClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl");
        defaultImplementations.put(((networkInstanceClass == null) ? (networkInstanceClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkInstance")) : networkInstanceClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl");
        defaultImplementations.put(((alarmCommentClass == null) ? (alarmCommentClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmComment")) : alarmCommentClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl");
        defaultImplementations.put(((networkFilterClass == null) ? (networkFilterClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkFilter")) : networkFilterClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl");
        defaultImplementations.put(((alarmDescriptionClass == null) ? (alarmDescriptionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmDescription")) : alarmDescriptionClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl");
        defaultImplementations.put(((alarmSettingsTypeClass == null) ? (alarmSettingsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmSettingsType")) : alarmSettingsTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl");
        defaultImplementations.put(((eventTypeClass == null) ? (eventTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.EventType")) : eventTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl");
        defaultImplementations.put(((validityClass == null) ? (validityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Validity")) : validityClass), "com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl");
        defaultImplementations.put(((alarmNameTypeClass == null) ? (alarmNameTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNameType")) : alarmNameTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl");
        defaultImplementations.put(((monitoredAttributeTypeClass == null) ? (monitoredAttributeTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MonitoredAttributeType")) : monitoredAttributeTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl");
        defaultImplementations.put(((mappedReportFolderNameClass == null) ? (mappedReportFolderNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName")) : mappedReportFolderNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl");
        defaultImplementations.put(((rulesetClass == null) ? (rulesetClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Ruleset")) : rulesetClass), "com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl");
        defaultImplementations.put(((associatedReportsTypeClass == null) ? (associatedReportsTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AssociatedReportsType")) : associatedReportsTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl");
        defaultImplementations.put(((networkClassTypeClass == null) ? (networkClassTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkClassType")) : networkClassTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl");
        defaultImplementations.put(((alarmCommentTypeClass == null) ? (alarmCommentTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCommentType")) : alarmCommentTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl");
        defaultImplementations.put(((managedObjectNameClass == null) ? (managedObjectNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectName")) : managedObjectNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl");
        defaultImplementations.put(((datasourceNameClass == null) ? (datasourceNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceName")) : datasourceNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl");
        defaultImplementations.put(((reportExpressionTypeClass == null) ? (reportExpressionTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportExpressionType")) : reportExpressionTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl");
        defaultImplementations.put(((alarmContextClass == null) ? (alarmContextClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmContext")) : alarmContextClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl");
        defaultImplementations.put(((additionalTextClass == null) ? (additionalTextClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AdditionalText")) : additionalTextClass), "com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl");
        defaultImplementations.put(((binaryOperatorClass == null) ? (binaryOperatorClass = loadClass("com.renlalio.metrica.alarms.alarmxml.BinaryOperator")) : binaryOperatorClass), "com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl");
        defaultImplementations.put(((scriptClass == null) ? (scriptClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Script")) : scriptClass), "com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl");
        defaultImplementations.put(((constraintsClass == null) ? (constraintsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Constraints")) : constraintsClass), "com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl");
        defaultImplementations.put(((mappedReportNameClass == null) ? (mappedReportNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportName")) : mappedReportNameClass), "com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl");
        defaultImplementations.put(((datasourceVersionClass == null) ? (datasourceVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceVersion")) : datasourceVersionClass), "com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl");
        defaultImplementations.put(((scriptTypeClass == null) ? (scriptTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ScriptType")) : scriptTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ScriptTypeImpl");
        defaultImplementations.put(((alarmNotificationCategoryClass == null) ? (alarmNotificationCategoryClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory")) : alarmNotificationCategoryClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl");
        defaultImplementations.put(((alarmNotificationTypeTypeClass == null) ? (alarmNotificationTypeTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationTypeType")) : alarmNotificationTypeTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl");
        defaultImplementations.put(((generalTypeClass == null) ? (generalTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.GeneralType")) : generalTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl");
        defaultImplementations.put(((alarmStandardMappingTypeClass == null) ? (alarmStandardMappingTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmStandardMappingType")) : alarmStandardMappingTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl");
        defaultImplementations.put(((reportMappingTypeClass == null) ? (reportMappingTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportMappingType")) : reportMappingTypeClass), "com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl");
        defaultImplementations.put(((stabilityPercentageClass == null) ? (stabilityPercentageClass = loadClass("com.renlalio.metrica.alarms.alarmxml.StabilityPercentage")) : stabilityPercentageClass), "com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl");
        // This is the 90th entry. The initial capacity of 121 gives 128 buckets, and a load factor
        // of 0.75 allows 96 entries (128 × 0.75) before a resize. Adding more than six interfaces
        // will make the map grow once during this block.
        defaultImplementations.put(((networkClassClass == null) ? (networkClassClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkClass")) : networkClassClass), "com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl");
        // Root elements are keyed by a QName with an empty namespace URI, so only unqualified
        // elements match. A document whose root element sits in any namespace finds no entry here.
        // Local names must match exactly, including case. Each of the 54 entries maps to an
        // element interface that also has a key in defaultImplementations.
        rootTagMap.put(new QName("", "Severity"), ((severityClass == null) ? (severityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Severity")) : severityClass));
        rootTagMap.put(new QName("", "Validity"), ((validityClass == null) ? (validityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Validity")) : validityClass));
        rootTagMap.put(new QName("", "AutoClearTimeout"), ((autoClearTimeoutClass == null) ? (autoClearTimeoutClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout")) : autoClearTimeoutClass));
        rootTagMap.put(new QName("", "ReportPredicates"), ((reportPredicatesClass == null) ? (reportPredicatesClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportPredicates")) : reportPredicatesClass));
        rootTagMap.put(new QName("", "RealTimeNetwork"), ((realTimeNetworkClass == null) ? (realTimeNetworkClass = loadClass("com.renlalio.metrica.alarms.alarmxml.RealTimeNetwork")) : realTimeNetworkClass));
        rootTagMap.put(new QName("", "NetworkInstance"), ((networkInstanceClass == null) ? (networkInstanceClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkInstance")) : networkInstanceClass));
        rootTagMap.put(new QName("", "DatasourceName"), ((datasourceNameClass == null) ? (datasourceNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceName")) : datasourceNameClass));
        rootTagMap.put(new QName("", "ReportName"), ((reportNameClass == null) ? (reportNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportName")) : reportNameClass));
        rootTagMap.put(new QName("", "AssociatedReports"), ((associatedReportsClass == null) ? (associatedReportsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AssociatedReports")) : associatedReportsClass));
        rootTagMap.put(new QName("", "EventType"), ((eventTypeClass == null) ? (eventTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.EventType")) : eventTypeClass));
        rootTagMap.put(new QName("", "Sequence"), ((sequenceClass == null) ? (sequenceClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Sequence")) : sequenceClass));
        rootTagMap.put(new QName("", "NetworkFilter"), ((networkFilterClass == null) ? (networkFilterClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkFilter")) : networkFilterClass));
        rootTagMap.put(new QName("", "AlarmDefinition"), ((alarmDefinitionClass == null) ? (alarmDefinitionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmDefinition")) : alarmDefinitionClass));
        rootTagMap.put(new QName("", "AlarmPredicate"), ((alarmPredicateClass == null) ? (alarmPredicateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmPredicate")) : alarmPredicateClass));
        rootTagMap.put(new QName("", "MappedReportFolderName"), ((mappedReportFolderNameClass == null) ? (mappedReportFolderNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName")) : mappedReportFolderNameClass));
        rootTagMap.put(new QName("", "DatasourceVersion"), ((datasourceVersionClass == null) ? (datasourceVersionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.DatasourceVersion")) : datasourceVersionClass));
        rootTagMap.put(new QName("", "LeftOperand"), ((leftOperandClass == null) ? (leftOperandClass = loadClass("com.renlalio.metrica.alarms.alarmxml.LeftOperand")) : leftOperandClass));
        rootTagMap.put(new QName("", "AlarmComment"), ((alarmCommentClass == null) ? (alarmCommentClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmComment")) : alarmCommentClass));
        rootTagMap.put(new QName("", "ManagedObjectName"), ((managedObjectNameClass == null) ? (managedObjectNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectName")) : managedObjectNameClass));
        rootTagMap.put(new QName("", "NetworkClass"), ((networkClassClass == null) ? (networkClassClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkClass")) : networkClassClass));
        rootTagMap.put(new QName("", "AttributeFilter"), ((attributeFilterClass == null) ? (attributeFilterClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeFilter")) : attributeFilterClass));
        rootTagMap.put(new QName("", "Ruleset"), ((rulesetClass == null) ? (rulesetClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Ruleset")) : rulesetClass));
        rootTagMap.put(new QName("", "ReportExpression"), ((reportExpressionClass == null) ? (reportExpressionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ReportExpression")) : reportExpressionClass));
        rootTagMap.put(new QName("", "AttributeExpression"), ((attributeExpressionClass == null) ? (attributeExpressionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AttributeExpression")) : attributeExpressionClass));
        rootTagMap.put(new QName("", "Constraints"), ((constraintsClass == null) ? (constraintsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Constraints")) : constraintsClass));
        rootTagMap.put(new QName("", "AlarmCause"), ((alarmCauseClass == null) ? (alarmCauseClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmCause")) : alarmCauseClass));
        rootTagMap.put(new QName("", "MappedReportName"), ((mappedReportNameClass == null) ? (mappedReportNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportName")) : mappedReportNameClass));
        rootTagMap.put(new QName("", "ContextName"), ((contextNameClass == null) ? (contextNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ContextName")) : contextNameClass));
        rootTagMap.put(new QName("", "AlarmStandardMapping"), ((alarmStandardMappingClass == null) ? (alarmStandardMappingClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmStandardMapping")) : alarmStandardMappingClass));
        rootTagMap.put(new QName("", "AlarmNotificationType"), ((alarmNotificationTypeClass == null) ? (alarmNotificationTypeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationType")) : alarmNotificationTypeClass));
        rootTagMap.put(new QName("", "MappedReportID"), ((mappedReportIDClass == null) ? (mappedReportIDClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MappedReportID")) : mappedReportIDClass));
        rootTagMap.put(new QName("", "RightOperand"), ((rightOperandClass == null) ? (rightOperandClass = loadClass("com.renlalio.metrica.alarms.alarmxml.RightOperand")) : rightOperandClass));
        rootTagMap.put(new QName("", "ProbableCause"), ((probableCauseClass == null) ? (probableCauseClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ProbableCause")) : probableCauseClass));
        rootTagMap.put(new QName("", "AlarmContext"), ((alarmContextClass == null) ? (alarmContextClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmContext")) : alarmContextClass));
        rootTagMap.put(new QName("", "ManagedObjectClass"), ((managedObjectClassClass == null) ? (managedObjectClassClass = loadClass("com.renlalio.metrica.alarms.alarmxml.ManagedObjectClass")) : managedObjectClassClass));
        rootTagMap.put(new QName("", "Script"), ((scriptClass == null) ? (scriptClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Script")) : scriptClass));
        rootTagMap.put(new QName("", "NetworkElementName"), ((networkElementNameClass == null) ? (networkElementNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.NetworkElementName")) : networkElementNameClass));
        rootTagMap.put(new QName("", "AlarmTemplate"), ((alarmTemplateClass == null) ? (alarmTemplateClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmTemplate")) : alarmTemplateClass));
        rootTagMap.put(new QName("", "Description"), ((descriptionClass == null) ? (descriptionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Description")) : descriptionClass));
        rootTagMap.put(new QName("", "AlarmNotificationCategory"), ((alarmNotificationCategoryClass == null) ? (alarmNotificationCategoryClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory")) : alarmNotificationCategoryClass));
        rootTagMap.put(new QName("", "StabilityPercentage"), ((stabilityPercentageClass == null) ? (stabilityPercentageClass = loadClass("com.renlalio.metrica.alarms.alarmxml.StabilityPercentage")) : stabilityPercentageClass));
        rootTagMap.put(new QName("", "SpecificProblem"), ((specificProblemClass == null) ? (specificProblemClass = loadClass("com.renlalio.metrica.alarms.alarmxml.SpecificProblem")) : specificProblemClass));
        rootTagMap.put(new QName("", "UseTrendNotification"), ((useTrendNotificationClass == null) ? (useTrendNotificationClass = loadClass("com.renlalio.metrica.alarms.alarmxml.UseTrendNotification")) : useTrendNotificationClass));
        rootTagMap.put(new QName("", "General"), ((generalClass == null) ? (generalClass = loadClass("com.renlalio.metrica.alarms.alarmxml.General")) : generalClass));
        rootTagMap.put(new QName("", "AlarmName"), ((alarmNameClass == null) ? (alarmNameClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmName")) : alarmNameClass));
        rootTagMap.put(new QName("", "AlarmSettings"), ((alarmSettingsClass == null) ? (alarmSettingsClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmSettings")) : alarmSettingsClass));
        rootTagMap.put(new QName("", "LoaderParameters"), ((loaderParametersClass == null) ? (loaderParametersClass = loadClass("com.renlalio.metrica.alarms.alarmxml.LoaderParameters")) : loaderParametersClass));
        rootTagMap.put(new QName("", "X733"), ((x733Class == null) ? (x733Class = loadClass("com.renlalio.metrica.alarms.alarmxml.X733")) : x733Class));
        rootTagMap.put(new QName("", "AlarmDescription"), ((alarmDescriptionClass == null) ? (alarmDescriptionClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AlarmDescription")) : alarmDescriptionClass));
        rootTagMap.put(new QName("", "BinaryOperator"), ((binaryOperatorClass == null) ? (binaryOperatorClass = loadClass("com.renlalio.metrica.alarms.alarmxml.BinaryOperator")) : binaryOperatorClass));
        rootTagMap.put(new QName("", "AdditionalText"), ((additionalTextClass == null) ? (additionalTextClass = loadClass("com.renlalio.metrica.alarms.alarmxml.AdditionalText")) : additionalTextClass));
        rootTagMap.put(new QName("", "KeyPerformanceIndicator"), ((keyPerformanceIndicatorClass == null) ? (keyPerformanceIndicatorClass = loadClass("com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator")) : keyPerformanceIndicatorClass));
        rootTagMap.put(new QName("", "Stability"), ((stabilityClass == null) ? (stabilityClass = loadClass("com.renlalio.metrica.alarms.alarmxml.Stability")) : stabilityClass));
        rootTagMap.put(new QName("", "MonitoredAttribute"), ((monitoredAttributeClass == null) ? (monitoredAttributeClass = loadClass("com.renlalio.metrica.alarms.alarmxml.MonitoredAttribute")) : monitoredAttributeClass));
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.renlalio.metrica.alarms.alarmxml
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo. A constructor can only run after
        // static initialization has finished, so by then both maps hold all of their entries.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        // There is no behaviour of its own here. The result and any JAXBException come from
        // DefaultJAXBContextImpl.
        return (super.newInstance(javaContentInterface));
    }

    public Object getProperty(String name)
            throws PropertyException {
        // Property lookup is left entirely to DefaultJAXBContextImpl, including which names it
        // accepts and when it throws PropertyException.
        return (super.getProperty(name));
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        // This passes the name and value to DefaultJAXBContextImpl unchanged. Whether an unknown
        // name or a null value is rejected is decided there.
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of the Java representation of "LeftOperand"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.LeftOperandImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public LeftOperand createLeftOperand()
            throws JAXBException {
        // The create methods construct their Impl class directly. They do not go through
        // newInstance or the names in defaultImplementations, so changing an implementation name
        // in the static block does not change what these methods return. Both places must be kept
        // in step.
        return new LeftOperandImpl();
    }

    /**
     * Create a new instance of the Java representation of "LeftOperand"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.LeftOperand</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public LeftOperand createLeftOperand(String value)
            throws JAXBException {
        // The String argument goes straight to the LeftOperandImpl constructor. This factory adds
        // no checks, so any handling of null or empty input comes from that constructor.
        return new LeftOperandImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AttributeExpressionType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AttributeExpressionType createAttributeExpressionType()
            throws JAXBException {
        // The *Type interfaces have a key in defaultImplementations but no entry in rootTagMap. An
        // object built here can be part of another object's content, but there is no root tag that
        // unmarshals straight to it.
        return new AttributeExpressionTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ContextName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ContextNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ContextName createContextName()
            throws JAXBException {
        return new ContextNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "ContextName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.ContextName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ContextName createContextName(String value)
            throws JAXBException {
        return new ContextNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ProbableCause"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ProbableCause createProbableCause()
            throws JAXBException {
        return new ProbableCauseImpl();
    }

    /**
     * Create a new instance of the Java representation of "AssociatedReports"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AssociatedReports createAssociatedReports()
            throws JAXBException {
        return new AssociatedReportsImpl();
    }

    /**
     * Create a new instance of the Java representation of "General"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.GeneralImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public General createGeneral()
            throws JAXBException {
        return new GeneralImpl();
    }

    /**
     * Create a new instance of the Java representation of "SeverityType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.SeverityTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public SeverityType createSeverityType()
            throws JAXBException {
        return new SeverityTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "Stability"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.StabilityImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Stability createStability()
            throws JAXBException {
        return new StabilityImpl();
    }

    /**
     * Create a new instance of the Java representation of "Stability"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.Stability</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Stability createStability(int value)
            throws JAXBException {
        // The value-taking overloads take an int only for Stability, Sequence, AutoClearTimeout,
        // ReportName, Validity, Ruleset and StabilityPercentage. Every other value overload in
        // this class takes a String, so changing the argument type here means changing the
        // matching Impl constructor as well.
        return new StabilityImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ManagedObjectClass"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ManagedObjectClass createManagedObjectClass()
            throws JAXBException {
        return new ManagedObjectClassImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportID"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.MappedReportIDImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportID createMappedReportID()
            throws JAXBException {
        return new MappedReportIDImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportID"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.MappedReportID</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportID createMappedReportID(String value)
            throws JAXBException {
        return new MappedReportIDImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmPredicateType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmPredicateType createAlarmPredicateType()
            throws JAXBException {
        return new AlarmPredicateTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportPredicates"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportPredicates createReportPredicates()
            throws JAXBException {
        return new ReportPredicatesImpl();
    }

    /**
     * Create a new instance of the Java representation of "AttributeFilterType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AttributeFilterType createAttributeFilterType()
            throws JAXBException {
        return new AttributeFilterTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmTemplate"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmTemplate createAlarmTemplate()
            throws JAXBException {
        return new AlarmTemplateImpl();
    }

    /**
     * Create a new instance of the Java representation of "ManagedObjectClassType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectClassTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ManagedObjectClassType createManagedObjectClassType()
            throws JAXBException {
        return new ManagedObjectClassTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "SpecificProblemType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public SpecificProblemType createSpecificProblemType()
            throws JAXBException {
        return new SpecificProblemTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmCauseType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmCauseType createAlarmCauseType()
            throws JAXBException {
        return new AlarmCauseTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AdditionalTextType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AdditionalTextType createAdditionalTextType()
            throws JAXBException {
        return new AdditionalTextTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "BinaryOperatorType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public BinaryOperatorType createBinaryOperatorType()
            throws JAXBException {
        return new BinaryOperatorTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "LoaderParameters"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public LoaderParameters createLoaderParameters()
            throws JAXBException {
        return new LoaderParametersImpl();
    }

    /**
     * Create a new instance of the Java representation of "AttributeFilter"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AttributeFilterImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AttributeFilter createAttributeFilter()
            throws JAXBException {
        return new AttributeFilterImpl();
    }

    /**
     * Create a new instance of the Java representation of "AttributeExpression"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AttributeExpressionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AttributeExpression createAttributeExpression()
            throws JAXBException {
        return new AttributeExpressionImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmSettings"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmSettings createAlarmSettings()
            throws JAXBException {
        return new AlarmSettingsImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmStandardMapping"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmStandardMapping createAlarmStandardMapping()
            throws JAXBException {
        return new AlarmStandardMappingImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmCause"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmCauseImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmCause createAlarmCause()
            throws JAXBException {
        return new AlarmCauseImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkElementName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkElementNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkElementName createNetworkElementName()
            throws JAXBException {
        return new NetworkElementNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkElementName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.NetworkElementName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkElementName createNetworkElementName(String value)
            throws JAXBException {
        return new NetworkElementNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "Severity"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.SeverityImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Severity createSeverity()
            throws JAXBException {
        // Severity has no value-taking overload, so its content must be set through the returned
        // object.
        return new SeverityImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmNotificationType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmNotificationType createAlarmNotificationType()
            throws JAXBException {
        return new AlarmNotificationTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "EventTypeType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.EventTypeTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public EventTypeType createEventTypeType()
            throws JAXBException {
        // EventTypeType is the type behind the EventType element. The doubled "Type" is part of
        // the name, and createEventType builds the element interface instead.
        return new EventTypeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "X733Type"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.X733TypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public X733Type createX733Type()
            throws JAXBException {
        return new X733TypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkInstanceType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkInstanceType createNetworkInstanceType()
            throws JAXBException {
        return new NetworkInstanceTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "LoaderParametersType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.LoaderParametersTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public LoaderParametersType createLoaderParametersType()
            throws JAXBException {
        return new LoaderParametersTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmTemplateType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmTemplateTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmTemplateType createAlarmTemplateType()
            throws JAXBException {
        return new AlarmTemplateTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportExpression"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportExpression createReportExpression()
            throws JAXBException {
        return new ReportExpressionImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkFilterType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkFilterType createNetworkFilterType()
            throws JAXBException {
        return new NetworkFilterTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "RealTimeNetworkType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public RealTimeNetworkType createRealTimeNetworkType()
            throws JAXBException {
        return new RealTimeNetworkTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ParameterMappingType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ParameterMappingTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ParameterMappingType createParameterMappingType()
            throws JAXBException {
        // ParameterMappingType has no element counterpart among the factory methods or in
        // rootTagMap. It can only be created here or reached as content of another object.
        return new ParameterMappingTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "RightOperand"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.RightOperandImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public RightOperand createRightOperand()
            throws JAXBException {
        return new RightOperandImpl();
    }

    /**
     * Create a new instance of the Java representation of "RightOperand"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.RightOperand</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public RightOperand createRightOperand(String value)
            throws JAXBException {
        return new RightOperandImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ConstraintsType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ConstraintsType createConstraintsType()
            throws JAXBException {
        return new ConstraintsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "MonitoredAttribute"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MonitoredAttribute createMonitoredAttribute()
            throws JAXBException {
        return new MonitoredAttributeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ManagedObjectNameType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ManagedObjectNameType createManagedObjectNameType()
            throws JAXBException {
        return new ManagedObjectNameTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "Sequence"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.SequenceImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Sequence createSequence()
            throws JAXBException {
        return new SequenceImpl();
    }

    /**
     * Create a new instance of the Java representation of "Sequence"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.Sequence</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Sequence createSequence(int value)
            throws JAXBException {
        return new SequenceImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "SpecificProblem"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.SpecificProblemImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public SpecificProblem createSpecificProblem()
            throws JAXBException {
        return new SpecificProblemImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportPredicatesType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportPredicatesTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportPredicatesType createReportPredicatesType()
            throws JAXBException {
        return new ReportPredicatesTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "UseTrendNotificationType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public UseTrendNotificationType createUseTrendNotificationType()
            throws JAXBException {
        return new UseTrendNotificationTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "KeyPerformanceIndicator"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.KeyPerformanceIndicatorImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public KeyPerformanceIndicator createKeyPerformanceIndicator()
            throws JAXBException {
        return new KeyPerformanceIndicatorImpl();
    }

    /**
     * Create a new instance of the Java representation of "KeyPerformanceIndicator"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.KeyPerformanceIndicator</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public KeyPerformanceIndicator createKeyPerformanceIndicator(String value)
            throws JAXBException {
        return new KeyPerformanceIndicatorImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmDefinition"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmDefinition createAlarmDefinition()
            throws JAXBException {
        // AlarmDefinition is one of the root tags in rootTagMap, so an object built here has a
        // matching root element when it goes through this context.
        return new AlarmDefinitionImpl();
    }

    /**
     * Create a new instance of the Java representation of "RealTimeNetwork"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.RealTimeNetworkImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public RealTimeNetwork createRealTimeNetwork()
            throws JAXBException {
        return new RealTimeNetworkImpl();
    }

    /**
     * Create a new instance of the Java representation of "AutoClearTimeout"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AutoClearTimeoutImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AutoClearTimeout createAutoClearTimeout()
            throws JAXBException {
        // The no-argument form leaves the value to the AutoClearTimeoutImpl default. Use the int
        // overload below when a specific timeout must be set.
        return new AutoClearTimeoutImpl();
    }

    /**
     * Create a new instance of the Java representation of "AutoClearTimeout"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.AutoClearTimeout</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AutoClearTimeout createAutoClearTimeout(int value)
            throws JAXBException {
        return new AutoClearTimeoutImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ProbableCauseType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ProbableCauseTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ProbableCauseType createProbableCauseType()
            throws JAXBException {
        return new ProbableCauseTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "Description"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.DescriptionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Description createDescription()
            throws JAXBException {
        return new DescriptionImpl();
    }

    /**
     * Create a new instance of the Java representation of "Description"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.Description</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Description createDescription(String value)
            throws JAXBException {
        return new DescriptionImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmName createAlarmName()
            throws JAXBException {
        return new AlarmNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "UseTrendNotification"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.UseTrendNotificationImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public UseTrendNotification createUseTrendNotification()
            throws JAXBException {
        return new UseTrendNotificationImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmDefinitionType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmDefinitionTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmDefinitionType createAlarmDefinitionType()
            throws JAXBException {
        return new AlarmDefinitionTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportDetailsType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportDetailsTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportDetailsType createReportDetailsType()
            throws JAXBException {
        // ReportDetailsType, like ParameterMappingType and ReportMappingType, has no element
        // interface of its own in this package's maps. This factory method is the only way shown
        // to create one.
        return new ReportDetailsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportName createReportName()
            throws JAXBException {
        return new ReportNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.ReportName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportName createReportName(int value)
            throws JAXBException {
        // ReportName takes an int, unlike MappedReportName, MappedReportID and
        // MappedReportFolderName, which take a String. Callers holding a textual report name have
        // to convert it before calling.
        return new ReportNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "X733"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.X733Impl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public X733 createX733()
            throws JAXBException {
        // X733 and X733Type are separate interfaces with separate Impl classes. Only X733 has a
        // root tag.
        return new X733Impl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmPredicate"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmPredicateImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmPredicate createAlarmPredicate()
            throws JAXBException {
        return new AlarmPredicateImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkInstance"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkInstanceImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkInstance createNetworkInstance()
            throws JAXBException {
        return new NetworkInstanceImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmComment"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmComment createAlarmComment()
            throws JAXBException {
        return new AlarmCommentImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkFilter"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkFilterImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkFilter createNetworkFilter()
            throws JAXBException {
        return new NetworkFilterImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmDescription"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmDescriptionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmDescription createAlarmDescription()
            throws JAXBException {
        return new AlarmDescriptionImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmDescription"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.AlarmDescription</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmDescription createAlarmDescription(String value)
            throws JAXBException {
        return new AlarmDescriptionImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmSettingsType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmSettingsTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmSettingsType createAlarmSettingsType()
            throws JAXBException {
        return new AlarmSettingsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "EventType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.EventTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public EventType createEventType()
            throws JAXBException {
        return new EventTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "Validity"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ValidityImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Validity createValidity()
            throws JAXBException {
        return new ValidityImpl();
    }

    /**
     * Create a new instance of the Java representation of "Validity"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.Validity</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Validity createValidity(int value)
            throws JAXBException {
        return new ValidityImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmNameType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmNameTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmNameType createAlarmNameType()
            throws JAXBException {
        return new AlarmNameTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "MonitoredAttributeType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.MonitoredAttributeTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MonitoredAttributeType createMonitoredAttributeType()
            throws JAXBException {
        return new MonitoredAttributeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportFolderName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.MappedReportFolderNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportFolderName createMappedReportFolderName()
            throws JAXBException {
        return new MappedReportFolderNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportFolderName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.MappedReportFolderName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportFolderName createMappedReportFolderName(String value)
            throws JAXBException {
        return new MappedReportFolderNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "Ruleset"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.RulesetImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Ruleset createRuleset()
            throws JAXBException {
        // Ruleset is keyed in rootTagMap under the local name "Ruleset" with no namespace. Its int
        // overload below sets the value directly.
        return new RulesetImpl();
    }

    /**
     * Create a new instance of the Java representation of "Ruleset"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.Ruleset</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Ruleset createRuleset(int value)
            throws JAXBException {
        return new RulesetImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AssociatedReportsType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AssociatedReportsTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AssociatedReportsType createAssociatedReportsType()
            throws JAXBException {
        return new AssociatedReportsTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "NetworkClassType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkClassType createNetworkClassType()
            throws JAXBException {
        return new NetworkClassTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmCommentType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmCommentTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmCommentType createAlarmCommentType()
            throws JAXBException {
        return new AlarmCommentTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ManagedObjectName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ManagedObjectNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ManagedObjectName createManagedObjectName()
            throws JAXBException {
        return new ManagedObjectNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "DatasourceName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.DatasourceNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public DatasourceName createDatasourceName()
            throws JAXBException {
        return new DatasourceNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "DatasourceName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.DatasourceName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public DatasourceName createDatasourceName(String value)
            throws JAXBException {
        return new DatasourceNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ReportExpressionType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportExpressionTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportExpressionType createReportExpressionType()
            throws JAXBException {
        return new ReportExpressionTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmContext"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmContextImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmContext createAlarmContext()
            throws JAXBException {
        return new AlarmContextImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmContext"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.AlarmContext</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmContext createAlarmContext(String value)
            throws JAXBException {
        return new AlarmContextImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AdditionalText"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AdditionalTextImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AdditionalText createAdditionalText()
            throws JAXBException {
        return new AdditionalTextImpl();
    }

    /**
     * Create a new instance of the Java representation of "BinaryOperator"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.BinaryOperatorImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public BinaryOperator createBinaryOperator()
            throws JAXBException {
        return new BinaryOperatorImpl();
    }

    /**
     * Create a new instance of the Java representation of "Script"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ScriptImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Script createScript()
            throws JAXBException {
        return new ScriptImpl();
    }

    /**
     * Create a new instance of the Java representation of "Constraints"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ConstraintsImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public Constraints createConstraints()
            throws JAXBException {
        return new ConstraintsImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportName"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.MappedReportNameImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportName createMappedReportName()
            throws JAXBException {
        return new MappedReportNameImpl();
    }

    /**
     * Create a new instance of the Java representation of "MappedReportName"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.MappedReportName</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public MappedReportName createMappedReportName(String value)
            throws JAXBException {
        return new MappedReportNameImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "DatasourceVersion"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.DatasourceVersionImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public DatasourceVersion createDatasourceVersion()
            throws JAXBException {
        return new DatasourceVersionImpl();
    }

    /**
     * Create a new instance of the Java representation of "DatasourceVersion"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.DatasourceVersion</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public DatasourceVersion createDatasourceVersion(String value)
            throws JAXBException {
        return new DatasourceVersionImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "ScriptType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ScriptTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ScriptType createScriptType()
            throws JAXBException {
        return new ScriptTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmNotificationCategory"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationCategoryImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmNotificationCategory createAlarmNotificationCategory()
            throws JAXBException {
        return new AlarmNotificationCategoryImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmNotificationCategory"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.AlarmNotificationCategory</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmNotificationCategory createAlarmNotificationCategory(String value)
            throws JAXBException {
        return new AlarmNotificationCategoryImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "AlarmNotificationTypeType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmNotificationTypeTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmNotificationTypeType createAlarmNotificationTypeType()
            throws JAXBException {
        // AlarmNotificationTypeType is the type behind the AlarmNotificationType element. The
        // doubled "Type" is part of the interface name, and createAlarmNotificationType builds a
        // different interface.
        return new AlarmNotificationTypeTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "GeneralType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.GeneralTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public GeneralType createGeneralType()
            throws JAXBException {
        return new GeneralTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "AlarmStandardMappingType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.AlarmStandardMappingTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public AlarmStandardMappingType createAlarmStandardMappingType()
            throws JAXBException {
        return new AlarmStandardMappingTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "ReportMappingType"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.ReportMappingTypeImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public ReportMappingType createReportMappingType()
            throws JAXBException {
        // ReportMappingType has no entry in rootTagMap and no matching element factory, so it
        // never appears as a document root.
        return new ReportMappingTypeImpl();
    }

    /**
     * Create a new instance of the Java representation of "StabilityPercentage"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.StabilityPercentageImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public StabilityPercentage createStabilityPercentage()
            throws JAXBException {
        // StabilityPercentage takes an int in its value overload below. This factory does no range
        // check on it.
        return new StabilityPercentageImpl();
    }

    /**
     * Create a new instance of the Java representation of "StabilityPercentage"
     *
     * @return a new instance of an implementor of
     *         <tt>com.renlalio.metrica.alarms.alarmxml.StabilityPercentage</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public StabilityPercentage createStabilityPercentage(int value)
            throws JAXBException {
        return new StabilityPercentageImpl(value);
    }

    /**
     * Create a new instance of the Java representation of "NetworkClass"
     *
     * @return a new instance of <tt>com.renlalio.metrica.alarms.alarmxml.impl.NetworkClassImpl</tt>
     * @throws javax.xml.bind.JAXBException if an error occurs
     */
    public NetworkClass createNetworkClass()
            throws JAXBException {
        return new NetworkClassImpl();
    }

    /**
     * Resolves a class by its fully qualified name and converts a missing class into an Error. It
     * is used for every class reference in this file, so one misspelt name in the static block
     * makes the whole factory unusable.
     */
    static Class loadClass(String className) {
        try {
            // The one-argument Class.forName uses the class loader that defined ObjectFactory and
            // also runs the static initialization of the named class. The interfaces and
            // JAXBVersion must therefore be visible to that same loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is unchecked, which is why loadClass can be called from field
            // initializers and the static block. Those cannot throw ClassNotFoundException.
            // Because it is an Error, a failure during static initialization reaches the caller
            // unchanged instead of being wrapped in ExceptionInInitializerError. ObjectFactory is
            // then left in an erroneous state, and every later use of it fails with
            // NoClassDefFoundError. initCause returns Throwable, hence the cast back. The
            // ClassNotFoundException stays reachable as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
        }
    }
}
