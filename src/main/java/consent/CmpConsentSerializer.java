/*
 * Converts CmpConsent objects to and from a structured encoding one element at a time, using a
 * descriptor of 28 named elements built once in the static block. Four things share one index
 * scheme: the descriptor's element order, the child serializer array from a(), the case numbers in
 * d() and the constructor argument order in d(). An element's position must therefore match in all
 * four. Encoding hands the whole object to CmpConsent.write$Self between opening and closing the
 * output. Decoding accepts elements in whatever order the input yields them, records which ones
 * arrived in a bit mask, and passes that mask to the CmpConsent constructor.
 */
package consent;

import Ea.l;

import gb.D_2;
import gb.F_2;
import gb.K_2;
import gb.c0_2;
import gb.d_2;
import gb.e0_2;
import gb.g_2;
import gb.r0_2;

import java.util.List;
import java.util.Map;

import net.consentmanager.sdk.consentlayer.model.CmpConsent;

import serializers.ConsentModeKeySerializer;
import serializers.ConsentModeValueSerializer;
import serializers.MetadataSerializer;
import serializers.PurposeSerializer;
import serializers.VendorSerializer;

public final class CmpConsentSerializer implements D_2 {
    /**
     * Shared by c(), d() and e(); its element names are listed in the same order as the indices
     * d() decodes, cmpString at 0 through consentmode at 27.
     */
    private final static e0_2 descriptor;
    public static final CmpConsentSerializer INSTANCE;

    static {
        // The instance is created and stored in INSTANCE first because the descriptor builder
        // below is given it as an argument.
        CmpConsentSerializer serializer = new CmpConsentSerializer();
        INSTANCE = serializer;
        // The capacity 28 equals the number of m calls that follow, one per element index.
        e0_2 descriptorBuilder = new e0_2("net.consentmanager.sdk.consentlayer.model.CmpConsent", serializer, 28);
        descriptorBuilder.m("cmpString", false);
        descriptorBuilder.m("addtlConsent", false);
        descriptorBuilder.m("consentstring", false);
        descriptorBuilder.m("gdprApplies", false);
        descriptorBuilder.m("googleVendorConsents", false);
        descriptorBuilder.m("hasGlobalScope", false);
        descriptorBuilder.m("publisherCC", false);
        descriptorBuilder.m("regulation", false);
        descriptorBuilder.m("regulationKey", false);
        descriptorBuilder.m("tcfcompliant", false);
        descriptorBuilder.m("tcfversion", false);
        // Only this element and consentmode at index 27 are added with the flag true; every other
        // element passes false.
        descriptorBuilder.m("lastButtonEvent", true);
        descriptorBuilder.m("tcfcaversion", false);
        descriptorBuilder.m("gppversions", false);
        descriptorBuilder.m("uspstring", false);
        descriptorBuilder.m("vendorsList", false);
        descriptorBuilder.m("purposesList", false);
        descriptorBuilder.m("purposeLI", false);
        descriptorBuilder.m("vendorLI", false);
        descriptorBuilder.m("vendorConsents", false);
        descriptorBuilder.m("purposeConsents", false);
        descriptorBuilder.m("metadata", false);
        descriptorBuilder.m("userChoiceExists", false);
        descriptorBuilder.m("purModeActive", false);
        descriptorBuilder.m("purModeLoggedIn", false);
        descriptorBuilder.m("purModeLogic", false);
        descriptorBuilder.m("consentExists", false);
        descriptorBuilder.m("consentmode", true);
        descriptor = descriptorBuilder;
    }

    /**
     * Returns one serializer per element in descriptor order, so array position i describes the
     * value d() reads for case i.
     */
    @Override
    public final cb.a_2[] a() {
        r0_2 stringSerial2 = r0_2.a;
        cb.a_2 stringNullable2 = Tb.c_2.K(stringSerial2);
        g_2 booleanSerial3 = g_2.a;
        // Index 4 and indices 17 to 20 each get their own but identical string-to-boolean map
        // serializer, matching the map reads d() performs for those cases.
        F_2 mapGoogleSerial2 = new F_2(stringSerial2, booleanSerial3, 1);
        d_2 gppListSerial2 = new d_2(stringSerial2, 0);
        cb.a_2 listStringSerial2 = Tb.c_2.K(gppListSerial2);
        d_2 vendorListSerial2 = new d_2(VendorSerializer.INSTANCE, 0);
        d_2 purposeListSerial2 = new d_2(PurposeSerializer.INSTANCE, 0);
        F_2 stringBooleanMapSerial2 = new F_2(stringSerial2, booleanSerial3, 1);
        F_2 stringBooleanMapSerial3 = new F_2(stringSerial2, booleanSerial3, 1);
        F_2 stringBooleanMapSerial4 = new F_2(stringSerial2, booleanSerial3, 1);
        F_2 stringBooleanMapSerial5 = new F_2(stringSerial2, booleanSerial3, 1);
        d_2 arrayListMetaSerial2 = new d_2(MetadataSerializer.INSTANCE, 0);
        // Index 27 pairs ConsentModeKeySerializer with ConsentModeValueSerializer and is wrapped
        // in Tb.c_2.K, like indices 0 and 13. These three are also the only elements d() reads
        // through input.h rather than input.A or a primitive reader.
        cb.a_2 metaMapSerial2 = Tb.c_2.K(
                new F_2(ConsentModeKeySerializer.INSTANCE, ConsentModeValueSerializer.INSTANCE, 1));
        cb.a_2[] childSerializers = new cb.a_2[28];
        childSerializers[0] = stringNullable2;
        childSerializers[1] = stringSerial2;
        childSerializers[2] = stringSerial2;
        childSerializers[3] = booleanSerial3;
        childSerializers[4] = mapGoogleSerial2;
        childSerializers[5] = booleanSerial3;
        childSerializers[6] = stringSerial2;
        // K_2.a fills the three integer slots, 7, 10 and 11, which d() reads with input.m.
        childSerializers[7] = K_2.a;
        childSerializers[8] = stringSerial2;
        childSerializers[9] = booleanSerial3;
        childSerializers[10] = K_2.a;
        childSerializers[11] = K_2.a;
        childSerializers[12] = stringSerial2;
        childSerializers[13] = listStringSerial2;
        childSerializers[14] = stringSerial2;
        childSerializers[15] = vendorListSerial2;
        childSerializers[16] = purposeListSerial2;
        childSerializers[17] = stringBooleanMapSerial2;
        childSerializers[18] = stringBooleanMapSerial3;
        childSerializers[19] = stringBooleanMapSerial4;
        childSerializers[20] = stringBooleanMapSerial5;
        childSerializers[21] = arrayListMetaSerial2;
        childSerializers[22] = booleanSerial3;
        childSerializers[23] = booleanSerial3;
        childSerializers[24] = booleanSerial3;
        childSerializers[25] = stringSerial2;
        childSerializers[26] = booleanSerial3;
        childSerializers[27] = metaMapSerial2;
        return childSerializers;
    }

    /**
     * Returns the fixed array c0_2.b; nothing is built per call.
     */
    @Override
    public final cb.a_2[] b() {
        return c0_2.b;
    }

    /**
     * Encodes by obtaining an output for the descriptor, letting CmpConsent.write$Self emit the
     * fields, then calling output.a with the same descriptor after the write.
     */
    @Override
    public final void c(fb.d_2 encoder, Object obj) {
        // A value of any other type fails here with ClassCastException before anything is written.
        CmpConsent consent = (CmpConsent) obj;
        l.e("value", consent);
        e0_2 desc = descriptor;
        // Both write$Self and the final a call use this output object, not the encoder directly.
        fb.b_2 output = encoder.c(desc);
        CmpConsent.write$Self(consent, output, desc);
        output.a(desc);
    }

    /**
     * Decodes by pulling element indices from input.o until it returns -1. Each value is stored in
     * a local and bit 1<<index is OR-ed into n. Elements never seen keep null, false or 0 and
     * leave their bit clear.
     */
    @Override
    public final Object d(fb.c_2 decoder) {
        e0_2 desc = descriptor;
        fb.a_2 input = decoder.c(desc);
        Object cmpString = null;
        Object consentmode = null;
        Object googleVendorConsents = null;
        Object metadata = null;
        String addtlConsent = null;
        Object gppversions = null;
        Object vendorsList = null;
        Object purposeConsents = null;
        Object purposesList = null;
        Object purposeLI = null;
        Object vendorLI = null;
        Object vendorConsents = null;
        String consentstring = null;
        String publisherCC = null;
        String regulationKey = null;
        String tcfcaversion = null;
        String uspstring = null;
        String purModeLogic = null;
        // bit mask of the element indices that were present
        int n = 0;
        boolean gdprApplies = false;
        boolean hasGlobalScope = false;
        int regulation = 0;
        boolean tcfcompliant = false;
        int tcfversion = 0;
        int lastButtonEvent = 0;
        boolean userChoiceExists = false;
        boolean purModeActive = false;
        boolean purModeLoggedIn = false;
        boolean consentExists = false;
        boolean mDecodingComplete = true;
        // The loop has no count limit; it ends only when input.o returns -1 or when the default
        // case throws.
        while (mDecodingComplete) {
            int decodeElementIndex = input.o(desc);
            switch (decodeElementIndex) {
                case -1:
                    mDecodingComplete = false;
                    break;
                case 0:
                    // Object-valued reads pass the value held so far as the last argument, so a
                    // repeated index hands the earlier result back to the reader. A repeated
                    // primitive index simply overwrites its local, and in both cases the mask bit
                    // stays set.
                    cmpString = input.h(desc, 0, r0_2.a, cmpString);
                    n = n | 1;
                    break;
                case 1:
                    addtlConsent = input.p(desc, 1);
                    n = n | 2;
                    break;
                case 2:
                    consentstring = input.p(desc, 2);
                    n = n | 4;
                    break;
                case 3:
                    gdprApplies = input.C(desc, 3);
                    n = n | 8;
                    break;
                case 4:
                    // Map and list elements build a fresh serializer each time their index
                    // appears, with the same shape a() lists for that index.
                    googleVendorConsents = input.A(desc, 4, new F_2(r0_2.a, g_2.a, 1), googleVendorConsents);
                    n = n | 16;
                    break;
                case 5:
                    hasGlobalScope = input.C(desc, 5);
                    n = n | 32;
                    break;
                case 6:
                    publisherCC = input.p(desc, 6);
                    n = n | 64;
                    break;
                case 7:
                    regulation = input.m(desc, 7);
                    n = n | 128;
                    break;
                case 8:
                    regulationKey = input.p(desc, 8);
                    n = n | 256;
                    break;
                case 9:
                    tcfcompliant = input.C(desc, 9);
                    n = n | 512;
                    break;
                case 10:
                    tcfversion = input.m(desc, 10);
                    n = n | 1024;
                    break;
                case 11:
                    lastButtonEvent = input.m(desc, 11);
                    n = n | 2048;
                    break;
                case 12:
                    tcfcaversion = input.p(desc, 12);
                    n = n | 4096;
                    break;
                case 13:
                    gppversions = input.h(desc, 13, new d_2(r0_2.a, 0), gppversions);
                    n = n | 8192;
                    break;
                case 14:
                    uspstring = input.p(desc, 14);
                    n = n | 16384;
                    break;
                case 15:
                    vendorsList = input.A(desc, 15, new d_2(VendorSerializer.INSTANCE, 0), vendorsList);
                    n = n | 32768;
                    break;
                case 16:
                    purposesList = input.A(desc, 16, new d_2(PurposeSerializer.INSTANCE, 0), purposesList);
                    // From bit 16 on, the masks are written in hex: 0x10000 is 1<<16. A stream
                    // holding only indices 0, 3 and 16 ends with n = 1 + 8 + 0x10000 = 65545.
                    n = n | 0x10000;
                    break;
                case 17:
                    purposeLI = input.A(desc, 17, new F_2(r0_2.a, g_2.a, 1), purposeLI);
                    n = n | 0x20000;
                    break;
                case 18:
                    vendorLI = input.A(desc, 18, new F_2(r0_2.a, g_2.a, 1), vendorLI);
                    n = n | 0x40000;
                    break;
                case 19:
                    vendorConsents = input.A(desc, 19, new F_2(r0_2.a, g_2.a, 1), vendorConsents);
                    n = n | 0x80000;
                    break;
                case 20:
                    purposeConsents = input.A(desc, 20, new F_2(r0_2.a, g_2.a, 1), purposeConsents);
                    n = n | 0x100000;
                    break;
                case 21:
                    metadata = input.A(desc, 21, new d_2(MetadataSerializer.INSTANCE, 0), metadata);
                    n = n | 0x200000;
                    break;
                case 22:
                    userChoiceExists = input.C(desc, 22);
                    n = n | 0x400000;
                    break;
                case 23:
                    purModeActive = input.C(desc, 23);
                    n = n | 0x800000;
                    break;
                case 24:
                    purModeLoggedIn = input.C(desc, 24);
                    n = n | 0x1000000;
                    break;
                case 25:
                    purModeLogic = input.p(desc, 25);
                    n = n | 0x2000000;
                    break;
                case 26:
                    consentExists = input.C(desc, 26);
                    n = n | 0x4000000;
                    break;
                case 27:
                    consentmode = input.h(desc, 27,
                            new F_2(ConsentModeKeySerializer.INSTANCE, ConsentModeValueSerializer.INSTANCE, 1),
                            consentmode);
                    n = n | 0x8000000;
                    break;
                default:
                    // Any index outside -1..27 throws cb.j_2 carrying that index, so no CmpConsent
                    // is built and input.a is not reached.
                    throw new cb.j_2(decodeElementIndex);
            }
        }
        // input.a runs before the constructor, so if it throws, no CmpConsent is created.
        input.a(desc);
        // After the leading mask n, the arguments follow descriptor order, with casts restoring
        // the List and Map types held as Object; the final argument is always null here.
        return new CmpConsent(n, (String) cmpString, addtlConsent, consentstring, gdprApplies,
                (Map) googleVendorConsents, hasGlobalScope, publisherCC, regulation, regulationKey, tcfcompliant,
                tcfversion, lastButtonEvent, tcfcaversion, (List) gppversions, uspstring,
                (List) vendorsList, (List) purposesList, (Map) purposeLI, (Map) vendorLI, (Map) vendorConsents,
                (Map) purposeConsents, (List) metadata, userChoiceExists, purModeActive, purModeLoggedIn,
                purModeLogic, consentExists, (Map) consentmode, null);
    }

    /**
     * Returns the same descriptor instance that c() and d() use.
     */
    @Override
    public final eb.g_2 e() {
        return descriptor;
    }
}
