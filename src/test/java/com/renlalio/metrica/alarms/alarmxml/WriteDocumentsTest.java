/*
 * Builds an alarm definition by hand through ObjectFactory, writes it with Documents.write and
 * reads the text back, checking a value from each part. A second test sends the example definition
 * through a write and a read, checks it with ReadDocumentsTest's helper, then writes it once more
 * and compares the two texts.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;

import org.junit.Test;

/** Writing content trees back to XML with a Marshaller. */
public class WriteDocumentsTest {

    /**
     * The tree is built bottom-up: each child is made by the factory, filled with setters and only
     * then attached to its parent, while lists are filled through their getters.
     */
    @Test
    public void treeBuiltWithObjectFactoryWritesAndReadsBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // Every object comes from the factory, so the writer is given the factory's own
        // implementation classes.
        AlarmDefinition definition = factory.createAlarmDefinition();
        definition.setAlarmStandard(AlarmStandardName.X_733);
        definition.setTemplateName("Paging Success");
        definition.setTemplateVersion("1.0");

        GeneralType general = factory.createGeneralType();
        general.setAlarmContext("Core");
        AlarmNameType name = factory.createAlarmNameType();
        name.setMapName("PAGING_LOW");
        general.setAlarmName(name);
        // The notification category is set as a plain String, while the alarm name and the other
        // map-name parts take objects of their own.
        general.setAlarmNotificationCategory("Quality of Service");
        AlarmNotificationTypeType notification = factory.createAlarmNotificationTypeType();
        notification.setMapName("NOTIF");
        notification.setParameterValue("ThresholdCrossed");
        general.setAlarmNotificationType(notification);
        general.setAlarmDescription("Paging success rate is low");
        AlarmCommentType comment = factory.createAlarmCommentType();
        comment.setMapName("COMMENT");
        general.setAlarmComment(comment);
        AlarmCauseType cause = factory.createAlarmCauseType();
        cause.setMapName("CAUSE");
        general.setAlarmCause(cause);
        general.setKeyPerformanceIndicator("PagingSuccessRate");
        definition.setGeneral(general);

        ConstraintsType constraints = factory.createConstraintsType();
        NetworkClassType networkClass = factory.createNetworkClassType();
        networkClass.setMapName("Msc");
        constraints.setNetworkClass(networkClass);
        NetworkInstanceType networkInstance = factory.createNetworkInstanceType();
        networkInstance.setMapName("MscId");
        constraints.setNetworkInstance(networkInstance);
        // The four constraint numbers are ints; only the auto-clear timeout of 1800 is checked
        // after reading back.
        constraints.setStability(2);
        constraints.setStabilityPercentage(60);
        constraints.setValidity(900);
        constraints.setAutoClearTimeout(1800);
        definition.setConstraints(constraints);

        NetworkFilterType networkFilter = factory.createNetworkFilterType();
        // Network element names are set by adding to the list the getter returns; the read-back
        // check for MSC-1 relies on that list being the one the tree holds.
        networkFilter.getNetworkElementName().add("MSC-1");
        definition.setNetworkFilter(networkFilter);

        AttributeFilterType attributeFilter = factory.createAttributeFilterType();
        // The expression comes from createAttributeExpression and its operator from
        // createBinaryOperatorType, while the predicate below takes its operator from
        // createBinaryOperator, so setBinaryOperator is given both factory forms.
        AttributeExpression expression = factory.createAttributeExpression();
        expression.setActive(true);
        expression.setMandatory(false);
        expression.setDescription("Busy hour only");
        expression.setLeftOperand("Hour");
        BinaryOperatorType between = factory.createBinaryOperatorType();
        between.setSymbol(OperatorSymbol.GREATER_THAN);
        expression.setBinaryOperator(between);
        // Operands are strings, so 17 is set and written as text.
        expression.setRightOperand("17");
        attributeFilter.getAttributeExpression().add(expression);
        definition.setAttributeFilter(attributeFilter);

        AssociatedReportsType reports = factory.createAssociatedReportsType();
        ReportMappingType mapping = factory.createReportMappingType();
        mapping.setMappingName("Paging detail");
        ReportDetailsType details = factory.createReportDetailsType();
        details.setReportName("Paging");
        // The version ID takes a BigInteger, matching the BigInteger compared after reading.
        details.setVersionId(BigInteger.valueOf(3));
        details.setReportId("RPT-7");
        mapping.setReportDetails(details);
        ParameterMappingType parameter = factory.createParameterMappingType();
        parameter.setParameterId("MSC");
        parameter.setValue("MscId");
        parameter.setOffset("0");
        // USER and PARAMETER differ from the DEFAULT and CONSTANT of the example definition, so
        // other enumerated values are written and read here.
        parameter.setValueStatus(ParamValueStatusType.USER);
        parameter.setValueType(ParamValueType.PARAMETER);
        mapping.getParameterMapping().add(parameter);
        reports.getReportMapping().add(mapping);
        definition.setAssociatedReports(reports);

        // Predicates go straight into the definition's own list rather than into a wrapper object
        // like the reports.
        AlarmPredicate predicate = factory.createAlarmPredicate();
        Severity severity = factory.createSeverity();
        severity.setLevel(AlarmSeverity.WARNING);
        predicate.setSeverity(severity);
        BinaryOperator below = factory.createBinaryOperator();
        below.setSymbol(OperatorSymbol.LESS_THAN);
        predicate.setBinaryOperator(below);
        predicate.setRightOperand("98");
        // Sequence 1 marks the only predicate and is checked after reading.
        predicate.setSequence(1);
        definition.getAlarmPredicate().add(predicate);

        AlarmSettingsType settings = factory.createAlarmSettingsType();
        UseTrendNotificationType trend = factory.createUseTrendNotificationType();
        // Trend notification is on and report predicates off, the reverse of the example
        // definition, so each flag is written with both values across the tests.
        trend.setActive(true);
        settings.setUseTrendNotification(trend);
        ReportPredicatesType reportPredicates = factory.createReportPredicatesType();
        reportPredicates.setActive(false);
        settings.setReportPredicates(reportPredicates);
        ReportExpressionType reportExpression = factory.createReportExpressionType();
        reportExpression.setMapName("EXPR");
        settings.setReportExpression(reportExpression);
        definition.setAlarmSettings(settings);

        // Script takes the place of the example's RealTimeNetwork, and the read-back check expects
        // that subtype.
        definition.setAlarmType(factory.createScript());

        AlarmStandardMappingType standardMapping = factory.createAlarmStandardMappingType();
        X733Type x733 = factory.createX733Type();
        ManagedObjectClassType objectClass = factory.createManagedObjectClassType();
        // Most X733 parts get only a parameter value; the event type also gets a map name, which
        // the read-back checks.
        objectClass.setParameterValue("Msc");
        x733.setManagedObjectClass(objectClass);
        ManagedObjectNameType objectName = factory.createManagedObjectNameType();
        objectName.setParameterValue("MSC-1");
        x733.setManagedObjectName(objectName);
        SpecificProblemType problem = factory.createSpecificProblemType();
        problem.setParameterValue("Paging failures");
        x733.setSpecificProblem(problem);
        EventTypeType eventType = factory.createEventTypeType();
        eventType.setMapName("EVT");
        eventType.setParameterValue("QualityOfServiceAlarm");
        x733.setEventType(eventType);
        MonitoredAttributeType attribute = factory.createMonitoredAttributeType();
        attribute.setParameterValue("pmPagingSuccess");
        x733.setMonitoredAttribute(attribute);
        AdditionalTextType text = factory.createAdditionalTextType();
        text.setParameterValue("none");
        x733.setAdditionalText(text);
        ProbableCauseType probableCause = factory.createProbableCauseType();
        probableCause.setParameterValue("congestion");
        x733.setProbableCause(probableCause);
        standardMapping.setX733(x733);
        definition.setAlarmStandardMapping(standardMapping);

        LoaderParametersType loader = factory.createLoaderParametersType();
        loader.setContextName("CORE");
        loader.setRuleset(5);
        loader.setDatasourceName("MSC-PM");
        loader.setDatasourceVersion("9");
        definition.setLoaderParameters(loader);

        // The written text must contain an X733 element; on failure the whole text is the
        // assertion message, showing what the writer produced.
        String written = Documents.write(definition);
        assertTrue(written, written.indexOf("<X733>") > 0);
        // Reading the text gives a new tree, and one value from each part is compared with what
        // was set, enumerated values by identity.
        AlarmDefinition back = (AlarmDefinition) Documents.read(written);
        assertSame(AlarmStandardName.X_733, back.getAlarmStandard());
        assertEquals("PAGING_LOW", back.getGeneral().getAlarmName().getMapName());
        assertEquals("ThresholdCrossed", back.getGeneral().getAlarmNotificationType().getParameterValue());
        assertEquals("COMMENT", back.getGeneral().getAlarmComment().getMapName());
        assertEquals("MscId", back.getConstraints().getNetworkInstance().getMapName());
        assertEquals(1800, back.getConstraints().getAutoClearTimeout());
        assertEquals("MSC-1", back.getNetworkFilter().getNetworkElementName().get(0));
        AttributeExpressionType expressionBack = (AttributeExpressionType) back.getAttributeFilter().getAttributeExpression().get(0);
        assertSame(OperatorSymbol.GREATER_THAN, expressionBack.getBinaryOperator().getSymbol());
        assertFalse(expressionBack.isMandatory());
        ReportMappingType mappingBack = (ReportMappingType) back.getAssociatedReports().getReportMapping().get(0);
        assertEquals(BigInteger.valueOf(3), mappingBack.getReportDetails().getVersionId());
        assertSame(ParamValueStatusType.USER, ((ParameterMappingType) mappingBack.getParameterMapping().get(0)).getValueStatus());
        AlarmPredicateType predicateBack = (AlarmPredicateType) back.getAlarmPredicate().get(0);
        assertSame(AlarmSeverity.WARNING, predicateBack.getSeverity().getLevel());
        assertSame(OperatorSymbol.LESS_THAN, predicateBack.getBinaryOperator().getSymbol());
        assertEquals("98", predicateBack.getRightOperand());
        assertEquals(1, predicateBack.getSequence());
        assertTrue(back.getAlarmSettings().getUseTrendNotification().isActive());
        assertEquals("EXPR", back.getAlarmSettings().getReportExpression().getMapName());
        assertTrue(back.getAlarmType() instanceof Script);
        assertEquals("EVT", back.getAlarmStandardMapping().getX733().getEventType().getMapName());
        assertEquals("congestion", back.getAlarmStandardMapping().getX733().getProbableCause().getParameterValue());
        assertEquals(5, back.getLoaderParameters().getRuleset());
    }

    /**
     * Reads the example, writes it and reads that text again, then checks the result with the
     * helper shared with ReadDocumentsTest.
     */
    @Test
    public void exampleDefinitionWrittenReadsBackEqual() throws Exception {
        String written = Documents.write(Documents.read(Documents.DEFINITION));
        AlarmDefinition back = (AlarmDefinition) Documents.read(written);
        ReadDocumentsTest.assertExampleDefinition(back);
        // Equal texts show that writing is stable: any part dropped, reordered or reformatted on
        // the second pass would make the strings differ.
        assertEquals(written, Documents.write(back));
    }
}
