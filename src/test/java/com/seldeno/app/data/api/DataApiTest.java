/*
 * Tests that IrData, IrDataList and ProgramDetailData survive a round trip through Java object
 * streams. copy performs the round trip, remote builds a fully populated IrData, and fields
 * renders its values as text so that the original and the copy can be compared as strings.
 */
package com.seldeno.app.data.api;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.util.*;
import org.junit.Test;

public class DataApiTest {

    /**
     * Writes the object to a byte buffer and reads it straight back, so the result is a new object
     * graph built only from the serialized form.
     */
    private static <T> T copy(T o) throws Exception {
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        new ObjectOutputStream(b).writeObject(o);
        return (T) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
    }

    /**
     * Deterministic: two calls with the same rid give equal field values, which lets the tests
     * rebuild the expected data instead of keeping the original.
     */
    private static IrData remote(int rid) {
        IrData d = new IrData();
        d.rid = rid;
        d.fre = 38000;
        d.type = 2;
        d.keys = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            IrData.IrKey k = new IrData.IrKey();
            k.fid = i;
            k.fkey = "k" + i;
            k.fname = "n" + i;
            k.pulse = "p" + rid + i;
            // The same new map goes to the key and to d.exts, so each pass replaces d.exts. For
            // rid 7, d.exts ends as {1=p71}, the map of the second key.
            k.exts = d.exts = new HashMap<>(Collections.singletonMap(i, k.pulse));
            d.keys.add(k);
        }
        return d;
    }

    /**
     * The text comes from the List and map toString output, so it checks values and key order but
     * not object identity.
     */
    private static String fields(IrData d) {
        String s = Arrays.asList(d.rid, d.fre, d.type, d.exts).toString();
        for (IrData.IrKey k : d.keys) {
            s += Arrays.asList(k.fid, k.fkey, k.fname, k.pulse, k.exts);
        }
        return s;
    }

    @Test
    public void irDataComesBackWithEveryField() throws Exception {
        assertEquals(fields(remote(7)), fields(copy(remote(7))));
    }

    @Test
    public void irDataListComesBackInOrder() throws Exception {
        IrDataList list = new IrDataList();
        list.getIrDataList().add(remote(1));
        list.getIrDataList().add(remote(2));
        List<IrData> back = copy(list).getIrDataList();
        assertEquals(2, back.size());
        // Comparing the joined strings also checks that the order survives the copy, since swapped
        // records would produce the 2-then-1 text.
        assertEquals(fields(remote(1)) + fields(remote(2)), fields(back.get(0)) + fields(back.get(1)));
    }

    @Test
    public void programDetailComesBackEqual() throws Exception {
        ProgramDetailData p = new ProgramDetailData();
        p.name = "News";
        p.actor.add("Zhang");
        p.actor.add("Zhao");
        for (ProgramDetailData c : Arrays.asList(p, copy(p))) {
            // Expects director, host and guest to print as empty lists and desc, pic and vpic as
            // null, both before and after the copy.
            assertEquals("News[][][Zhang, Zhao][]nullnullnull", c.name + c.director + c.host + c.actor + c.guest + c.desc + c.pic + c.vpic);
        }
    }
}
