/*
 * Reads the example alarm definition and template through Documents and checks the values that
 * come out. Several tests edit the XML text with regular expressions before reading, to drop
 * optional parts or add whitespace, and some write the tree with Documents.write and read it
 * again. assertExampleDefinition holds every expected value of the example definition, and
 * WriteDocumentsTest calls it on a tree that has gone through a write and a read.
 */
package com.renlalio.metrica.alarms.alarmxml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Reading alarm definitions and templates into their content trees. */
public class ReadDocumentsTest {

    /**
     * Every checked value lives in assertExampleDefinition; this test only adds that the example
     * reads to an AlarmDefinition root, as any other root would fail the cast.
     */
    @Test
    public void definitionReadsInEveryPart() throws Exception {
        assertExampleDefinition((AlarmDefinition) Documents.read(Documents.DEFINITION));
    }

    @Test
    public void templateReadsInEveryPart() throws Exception {
        AlarmTemplate template = (AlarmTemplate) Documents.read(Documents.TEMPLATE);
        assertSame(AlarmStandardName.X_733, template.getAlarmStandard());
        assertEquals("3.0", template.getVersionID());
        GeneralType general = template.getGeneral();
        assertEquals("SGSN_ATTACH_FAILURES", general.getAlarmName().getMapName());
        assertEquals("ThresholdCrossed", general.getAlarmNotificationType().getParameterValue());
        assertEquals("Core/Mobility", general.getMappedReportFolderName());
        assertEquals("SgsnId", template.getConstraints().getNetworkInstance().getMapName());
        assertEquals(86400, template.getConstraints().getValidity());
        assertEquals(Arrays.asList(new String[] {"SGSN-Paris-1", "SGSN-Lyon-2"}), template.getNetworkFilter().getNetworkElementName());
        // Index 1 is the second attribute expression in document order; the list is raw, so each
        // element is cast to AttributeExpressionType.
        AttributeExpressionType second = (AttributeExpressionType) template.getAttributeFilter().getAttributeExpression().get(1);
        assertSame(OperatorSymbol.NOT_EQUALS, second.getBinaryOperator().getSymbol());
        assertFalse(second.isMandatory());
        ReportMappingType trend = (ReportMappingType) template.getAssociatedReports().getReportMapping().get(1);
        assertEquals("RPT-1102", trend.getReportDetails().getReportId());
        // The second parameter mapping of the second report mapping has the CHOICE value type,
        // compared by identity.
        assertSame(ParamValueType.CHOICE, ((ParameterMappingType) trend.getParameterMapping().get(1)).getValueType());
        assertTrue(template.getAlarmSettings().getUseTrendNotification().isActive());
        assertEquals("EXPR_ATTACH_FAIL", template.getAlarmSettings().getReportExpression().getMapName());
        // The template uses the Script alarm type while the example definition uses
        // RealTimeNetwork, so both subtypes are read.
        assertTrue(template.getAlarmType() instanceof Script);
        X733Type x733 = template.getAlarmStandardMapping().getX733();
        // An X733 part with no map name in the document reads with a null map name.
        assertNull(x733.getEventType().getMapName());
        assertEquals("congestion", x733.getProbableCause().getParameterValue());
        assertEquals("12.1", template.getLoaderParameters().getDatasourceVersion());
    }

    /**
     * The alarm type is written as an element named after its subtype, so each document is read,
     * written and read again and the subtype must survive.
     */
    @Test
    public void alarmTypeIsReadAndWrittenAsItsOwnElement() throws Exception {
        AlarmDefinition definition = (AlarmDefinition) Documents.read(Documents.write(Documents.read(Documents.DEFINITION)));
        assertTrue(definition.getAlarmType() instanceof RealTimeNetwork);
        String template = Documents.write(Documents.read(Documents.TEMPLATE));
        // The writer must emit Script as an empty element; the check is > 0 because the element
        // always comes after the start of the text.
        assertTrue(template.indexOf("<Script/>") > 0);
        assertTrue(((AlarmTemplate) Documents.read(template)).getAlarmType() instanceof Script);
    }

    /**
     * Strips optional parts from the example text, checks they read as null, and checks that
     * writing the result leaves their tags out.
     */
    @Test
    public void optionalPartsLeftOutReadAsNullAndAreNotWritten() throws Exception {
        // (?s) lets .* cross line breaks, so the first pattern removes everything from the opening
        // AssociatedReports tag to the last closing one, with the whitespace before it; the second
        // removes the MappedReportName, MappedReportID and MappedReportFolderName elements, whose
        // text holds no '<'.
        String xml = Documents.text(Documents.DEFINITION)
            .replaceAll("(?s)\\s*<AssociatedReports>.*</AssociatedReports>", "")
            .replaceAll("\\s*<MappedReport(Name|ID|FolderName)>[^<]*</MappedReport\\w+>", "");
        AlarmDefinition definition = (AlarmDefinition) Documents.read(xml);
        assertNull(definition.getAssociatedReports());
        assertNull(definition.getGeneral().getMappedReportName());
        assertNull(definition.getGeneral().getMappedReportID());
        assertNull(definition.getGeneral().getMappedReportFolderName());
        // Both predicates still reading shows the removals left the rest of the definition in
        // place.
        assertEquals(2, definition.getAlarmPredicate().size());
        String written = Documents.write(definition);
        assertFalse(written.indexOf("AssociatedReports") >= 0);
        assertFalse(written.indexOf("MappedReport") >= 0);
    }

    /**
     * A document may be rooted at a simple element; it reads to that element's own content object,
     * whose getValue gives the text as a String or, for StabilityPercentage, as an int.
     */
    @Test
    public void documentsRootedAtSimpleElementsRead() throws Exception {
        assertEquals("Quality of Service", ((AlarmNotificationCategory) Documents.read(
            "<AlarmNotificationCategory>Quality of Service</AlarmNotificationCategory>")).getValue());
        assertEquals(80, ((StabilityPercentage) Documents.read("<StabilityPercentage>80</StabilityPercentage>")).getValue());
    }

    /**
     * Integer values padded with line breaks, indentation or spaces must read as the bare number,
     * both inside the definition and at the root of a document.
     */
    @Test
    public void integersWithWhitespaceAroundThemRead() throws Exception {
        // Each pattern ends with '<' so it matches only the element holding exactly that number,
        // and replaceFirst changes one place: 7200 becomes a line break, four spaces, 7200 and
        // another line break.
        String xml = Documents.text(Documents.DEFINITION)
            .replaceFirst("<Validity>7200<", "<Validity>\n    7200\n<")
            .replaceFirst("<Ruleset>14<", "<Ruleset> 14 <");
        AlarmDefinition definition = (AlarmDefinition) Documents.read(xml);
        assertEquals(7200, definition.getConstraints().getValidity());
        assertEquals(14, definition.getLoaderParameters().getRuleset());
        assertEquals(3, ((Stability) Documents.read("<Stability>\n    3\n</Stability>")).getValue());
    }

    /** The values of examples/alarm-definition.xml, part by part. */
    static void assertExampleDefinition(AlarmDefinition definition) {
        assertSame(AlarmStandardName.X_733, definition.getAlarmStandard());
        assertEquals("Cell Availability Degradation", definition.getTemplateName());
        assertEquals("2.1", definition.getTemplateVersion());

        // General mixes plain strings with map-name objects; AlarmNotificationCategory is a String
        // here, while read as a root it gives its own object.
        GeneralType general = definition.getGeneral();
        assertEquals("RAN Performance", general.getAlarmContext());
        assertEquals("CELL_AVAIL_DEGRADED", general.getAlarmName().getMapName());
        assertEquals("Quality of Service", general.getAlarmNotificationCategory());
        assertEquals("NOTIF_THRESHOLD", general.getAlarmNotificationType().getMapName());
        assertEquals("ThresholdCrossed", general.getAlarmNotificationType().getParameterValue());
        assertEquals("Cell availability fell below the agreed service level", general.getAlarmDescription());
        assertEquals("COMMENT_CELL_AVAIL", general.getAlarmComment().getMapName());
        assertEquals("CAUSE_PERFORMANCE_DEGRADED", general.getAlarmCause().getMapName());
        assertEquals("CellAvailability", general.getKeyPerformanceIndicator());
        assertEquals("Cell Availability Hourly", general.getMappedReportName());
        assertEquals("6,MeGConf,350MHz,586MHz", general.getMappedReportID());
        assertEquals("RAN/Availability", general.getMappedReportFolderName());

        ConstraintsType constraints = definition.getConstraints();
        assertEquals("UtranCell", constraints.getNetworkClass().getMapName());
        assertEquals("CellId", constraints.getNetworkInstance().getMapName());
        // Stability, stability percentage, validity and auto-clear timeout read as ints, so they
        // compare to int literals.
        assertEquals(3, constraints.getStability());
        assertEquals(80, constraints.getStabilityPercentage());
        assertEquals(7200, constraints.getValidity());
        assertEquals(3600, constraints.getAutoClearTimeout());

        // Network element names keep document order, so this list comparison is order-sensitive.
        assertEquals(Arrays.asList(new String[] {"RNC-North-01", "RNC-South-02"}), definition.getNetworkFilter().getNetworkElementName());

        List expressions = definition.getAttributeFilter().getAttributeExpression();
        assertEquals(2, expressions.size());
        AttributeExpressionType first = (AttributeExpressionType) expressions.get(0);
        // The two expressions cover both values of active and of mandatory: true and true, then
        // false and false.
        assertTrue(first.isActive());
        assertTrue(first.isMandatory());
        assertEquals("Only cells in commercial service", first.getDescription());
        assertEquals("CellState", first.getLeftOperand());
        assertSame(OperatorSymbol.EQUALS, first.getBinaryOperator().getSymbol());
        assertEquals("Commercial", first.getRightOperand());
        AttributeExpressionType second = (AttributeExpressionType) expressions.get(1);
        assertFalse(second.isActive());
        assertFalse(second.isMandatory());
        // Operator symbols and the other enumerated values are compared with assertSame, as each
        // is a single shared constant.
        assertSame(OperatorSymbol.GREATER_THAN_EQUALS, second.getBinaryOperator().getSymbol());
        assertEquals("50", second.getRightOperand());

        List mappings = definition.getAssociatedReports().getReportMapping();
        assertEquals(2, mappings.size());
        ReportMappingType drillDown = (ReportMappingType) mappings.get(0);
        assertEquals("Availability drill-down", drillDown.getMappingName());
        assertEquals("Cell Availability Detail", drillDown.getReportDetails().getReportName());
        // Version IDs are BigInteger; assertEquals uses equals, so an Integer 4 would not match
        // and BigInteger.valueOf is needed.
        assertEquals(BigInteger.valueOf(4), drillDown.getReportDetails().getVersionId());
        assertEquals("RPT-0412", drillDown.getReportDetails().getReportId());
        assertEquals(2, drillDown.getParameterMapping().size());
        ParameterMappingType period = (ParameterMappingType) drillDown.getParameterMapping().get(1);
        assertEquals("PERIOD", period.getParameterId());
        // Parameter value and offset are strings even where they look numeric, so 3600 and -1 are
        // compared as text.
        assertEquals("3600", period.getValue());
        assertEquals("-1", period.getOffset());
        assertSame(ParamValueStatusType.DEFAULT, period.getValueStatus());
        assertSame(ParamValueType.CONSTANT, period.getValueType());
        ReportMappingType outages = (ReportMappingType) mappings.get(1);
        assertEquals(BigInteger.valueOf(12), outages.getReportDetails().getVersionId());
        assertEquals("DAYS", ((ParameterMappingType) outages.getParameterMapping().get(1)).getParameterId());

        List predicates = definition.getAlarmPredicate();
        assertEquals(2, predicates.size());
        AlarmPredicateType critical = (AlarmPredicateType) predicates.get(0);
        assertSame(AlarmSeverity.CRITICAL, critical.getSeverity().getLevel());
        assertSame(OperatorSymbol.LESS_THAN, critical.getBinaryOperator().getSymbol());
        assertEquals("90", critical.getRightOperand());
        assertEquals(1, critical.getSequence());
        AlarmPredicateType major = (AlarmPredicateType) predicates.get(1);
        assertSame(AlarmSeverity.MAJOR, major.getSeverity().getLevel());
        assertSame(OperatorSymbol.LESS_THAN_EQUALS, major.getBinaryOperator().getSymbol());
        assertEquals(2, major.getSequence());

        AlarmSettingsType settings = definition.getAlarmSettings();
        assertFalse(settings.getUseTrendNotification().isActive());
        assertTrue(settings.getReportPredicates().isActive());
        assertEquals("EXPR_CELL_AVAIL", settings.getReportExpression().getMapName());

        assertTrue(definition.getAlarmType() instanceof RealTimeNetwork);

        X733Type x733 = definition.getAlarmStandardMapping().getX733();
        assertEquals("MOC", x733.getManagedObjectClass().getMapName());
        assertEquals("UtranCell", x733.getManagedObjectClass().getParameterValue());
        assertEquals("SubNetwork=1,MeContext=RNC-North-01", x733.getManagedObjectName().getParameterValue());
        // Specific problem has a parameter value but no map name, which reads as null, while
        // additional text is checked only by its map name.
        assertNull(x733.getSpecificProblem().getMapName());
        assertEquals("Cell availability below threshold", x733.getSpecificProblem().getParameterValue());
        assertEquals("QualityOfServiceAlarm", x733.getEventType().getParameterValue());
        assertEquals("pmCellAvailability", x733.getMonitoredAttribute().getParameterValue());
        assertEquals("TXT", x733.getAdditionalText().getMapName());
        assertEquals("thresholdCrossed", x733.getProbableCause().getParameterValue());

        LoaderParametersType loader = definition.getLoaderParameters();
        assertEquals("RAN", loader.getContextName());
        assertEquals(14, loader.getRuleset());
        assertEquals("OSS-RC", loader.getDatasourceName());
        assertEquals("R7.2", loader.getDatasourceVersion());
    }
}
