/*
 * Loads one alarm XML file through JAXB and prints a few values from it. For an alarm definition
 * it prints the template name, the alarm map name and each predicate's sequence and severity; for
 * an alarm template it prints the version and the alarm map name. It then marshals the same object
 * tree back to standard output, indented.
 */
import com.renlalio.metrica.alarms.alarmxml.AlarmDefinition;
import com.renlalio.metrica.alarms.alarmxml.AlarmPredicateType;
import com.renlalio.metrica.alarms.alarmxml.AlarmTemplate;

import java.io.File;
import java.util.Iterator;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

/**
 * Reads the alarm definition or alarm template named on the command line, prints a few of
 * its values and writes the document back to standard output.
 */
public class ShowAlarm {

    public static void main(String[] args) throws Exception {
        JAXBContext jc = JAXBContext.newInstance("com.renlalio.metrica.alarms.alarmxml");
        // The path comes from the first argument, so running with no argument throws
        // ArrayIndexOutOfBoundsException before anything is read.
        Object document = jc.createUnmarshaller().unmarshal(new File(args[0]));
        if (document instanceof AlarmDefinition) {
            AlarmDefinition definition = (AlarmDefinition) document;
            System.out.println("Template name: " + definition.getTemplateName());
            System.out.println("Alarm name: " + definition.getGeneral().getAlarmName().getMapName());
            for (Iterator i = definition.getAlarmPredicate().iterator(); i.hasNext();) {
                AlarmPredicateType predicate = (AlarmPredicateType) i.next();
                System.out.println("Predicate " + predicate.getSequence() + " severity: " + predicate.getSeverity().getLevel());
            }
        } else if (document instanceof AlarmTemplate) {
            AlarmTemplate template = (AlarmTemplate) document;
            System.out.println("Template version: " + template.getVersionID());
            System.out.println("Alarm name: " + template.getGeneral().getAlarmName().getMapName());
        }
        // Every root object reaches this point, including types that neither branch above prints.
        Marshaller marshaller = jc.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(document, System.out);
    }
}
