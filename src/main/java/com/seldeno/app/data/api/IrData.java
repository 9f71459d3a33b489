/*
 * Holds one remote's IR data in public fields: rid, fre and type, an integer-keyed exts map, and a
 * list of IrKey entries that pair a key name with its pulse string.
 */
package com.seldeno.app.data.api;

import com.seldeno.app.data.SerializableEx;

import java.util.ArrayList;
import java.util.HashMap;

//每个brand的遥控器信息
@Deprecated
public class IrData implements SerializableEx {

    private static final long serialVersionUID = 5244091589017648716L;

    public int rid;
    public int fre;
    public short type;
    /**
     * With no initializer, exts and keys are null until assigned, so readers must check before
     * iterating.
     */
    public HashMap<Integer, String> exts;
    public ArrayList<IrKey> keys;

    public static class IrKey implements SerializableEx {

        private static final long serialVersionUID = -1748063511403053081L;

        public int fid;
        public String fkey;
        public String fname; // key name
        public String pulse; //ir pulse

        public HashMap<Integer, String> exts;
    }

}
