import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

import org.taldavo.opendove.odmc.rest.OpenDoveVNIDStats;

/** Reads an openDoveVNIDStats document on standard input and writes the bean back as formatted XML. */
public class VnidStatsExample {
    public static void main(String[] args) throws Exception {
        // The context is built for this class alone, so the input root must be openDoveVNIDStats;
        // the same context writes it back.
        JAXBContext context = JAXBContext.newInstance(OpenDoveVNIDStats.class);
        OpenDoveVNIDStats stats = (OpenDoveVNIDStats) context.createUnmarshaller().unmarshal(System.in);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(stats, System.out);
    }
}
