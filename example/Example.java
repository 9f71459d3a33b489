/*
 * Builds an IrDataList of two IrData records (rid 1 and 2, each holding two default IrKeys) and a
 * ProgramDetailData with two actors. It round-trips both through in-memory Java serialization and
 * prints each record's rid and key count, then the actor list.
 */
import com.seldeno.app.data.api.*;
import java.io.*;
import java.util.ArrayList;

public class Example {
    public static void main(String[] args) throws Exception {
        IrDataList list = new IrDataList();
        for (int rid = 1; rid <= 2; rid++) {
            IrData d = new IrData();
            d.rid = rid;
            d.keys = new ArrayList<>();
            d.keys.add(new IrData.IrKey());
            d.keys.add(new IrData.IrKey());
            list.getIrDataList().add(d);
        }
        ProgramDetailData p = new ProgramDetailData();
        p.actor.add("Zhang");
        p.actor.add("Zhao");
        var b = new ByteArrayOutputStream();
        // Both objects go into one array and are written as a single graph, so the read side must
        // cast slot 0 and slot 1 back in that same order.
        new ObjectOutputStream(b).writeObject(new Object[] {list, p});
        var back = (Object[]) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
        for (IrData d : ((IrDataList) back[0]).getIrDataList()) {
            System.out.println(d.rid + ": " + d.keys.size() + " keys");
        }
        System.out.println(((ProgramDetailData) back[1]).actor);
    }
}
