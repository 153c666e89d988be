/*
 * Holds a set of public string constants, each computed once by passing an escaped literal to the
 * statically imported decode method while the class is initialized. Java runs these initializers
 * in declaration order. The first read of any field therefore runs every decode call, from
 * encodedText1 through encodedText140, before any value is returned. Each value comes from a
 * method call, so none is a compile-time constant: other classes read the field at run time
 * instead of copying it in. An exception from any single decode call stops initialization of the
 * whole class, which raises ExceptionInInitializerError on that first access and
 * NoClassDefFoundError on later ones.
 */
package com.branolia.web.constants;

import static com.branolia.web.constants.StringDecoder.decode;

/**
 * Constants whose values are decoded from obfuscated literals at class initialization.
 */
public final class StringConstants {

    /**
     * Java turns each Unicode escape into one char before the literal is parsed, so decode
     * receives a plain seven-character string here. Every argument in this class opens with x and
     * closes with y, and decode is given the whole string including those two characters. As the
     * first declaration, this is also the first decode call made during initialization. Reordering
     * the fields reorders the calls.
     */
    public static final String encodedText1 = decode("x\u00e1\u00fd\u00ce\u00c3\u00c3y");

    /**
     * Fields encodedText2 through encodedText25 each pass a three-character argument. Neighbouring
     * arguments differ only in the middle escape, which rises by one code point per field, from
     * 00fa here up to 0111 at encodedText25.
     */
    public static final String encodedText2 = decode("x\u00fay");

    /**
     * The JVM synchronizes class initialization. Once any thread sees this class initialized,
     * every field's decoded value is visible to all threads without further locking.
     */
    public static final String encodedText3 = decode("x\u00fby");

    /**
     * The reference is final and String is immutable, so callers can read this value but cannot
     * replace or alter it.
     */
    public static final String encodedText4 = decode("x\u00fcy");

    public static final String encodedText5 = decode("x\u00fdy");

    public static final String encodedText6 = decode("x\u00fey");

    public static final String encodedText7 = decode("x\u00ffy");

    public static final String encodedText8 = decode("x\u0100y");

    public static final String encodedText9 = decode("x\u0101y");

    public static final String encodedText10 = decode("x\u0102y");

    public static final String encodedText11 = decode("x\u0103y");

    public static final String encodedText12 = decode("x\u0104y");

    public static final String encodedText13 = decode("x\u0105y");

    public static final String encodedText14 = decode("x\u0106y");

    public static final String encodedText15 = decode("x\u0107y");

    public static final String encodedText16 = decode("x\u0108y");

    public static final String encodedText17 = decode("x\u0109y");

    public static final String encodedText18 = decode("x\u010ay");

    public static final String encodedText19 = decode("x\u010by");

    public static final String encodedText20 = decode("x\u010cy");

    public static final String encodedText21 = decode("x\u010dy");

    public static final String encodedText22 = decode("x\u010ey");

    public static final String encodedText23 = decode("x\u010fy");

    public static final String encodedText24 = decode("x\u0110y");

    /**
     * Last field in the run of one-character middles that began at encodedText2. After it,
     * arguments differ in length as well as content.
     */
    public static final String encodedText25 = decode("x\u0111y");

    /**
     * The argument is split into several literals joined with +. Every operand is a string
     * literal, so the compiler folds them into one constant, and decode receives a single string.
     * Only the decode call itself runs at class initialization.
     */
    public static final String encodedText26 = decode("x\u00c1\u00d0\u010a\u00ef\u00f6\u00fb\u00ee" +
            "\u00ee\u00c8\u00d4\u00e2\u00f8\u00f9\u00cc\u00e3" +
            "\u010e\u0103\u00fb\u009f\u00cf\u00e2\u00ca\u00b9" +
            "\u00bc\u00db\u00d9y");

    public static final String encodedText27 = decode("x\u00d8\u00ed\u00e3\u00ec\u00f8\u00e5\u00ec" + "\u00a5\u0106\u00e9y");

    public static final String encodedText28 = decode("x\u00d9\u00c4\u0107\u00e6y");

    public static final String encodedText29 = decode("x\u00f7\u00e2\u00e7\u00e3\u00f4\u00f9\u00ecy");

    public static final String encodedText30 = decode("x\u00bb\u00e8\u00e9\u00f2\u00e5\u00db\u010c\u00f2\u0106" + "\u00dd\u0102\u00f0y");

    public static final String encodedText31 = decode("x\u00fc\u00e5\u00e3\u00e7\u010a\u00f2\u00fe\u00e6\u00f8" + "\u00df\u00f1\u00db\u0106\u00f4y");

    public static final String encodedText32 = decode("x\u00eb\u00ee\u00f5\u00e7\u00ec\u00e9\u00ec\u00e1\u0111\u00fey");

    public static final String encodedText33 = decode("x\u00e6\u00ed\u0101\u00ee\u00ec\u00e7\u00fe\u00e9\u00c8\u00b1" + "\u00fe\u00bby");

    public static final String encodedText34 = decode("x\u00a2\u00ec\u00e3\u00ec\u00b0\u00e2\u00eb\u00f4y");

    /**
     * These four concatenated pieces still form one constant argument. Moving the line breaks
     * changes nothing that decode receives, provided no character is added, dropped or moved
     * between pieces.
     */
    public static final String encodedText35 = decode("x\u00b5\u00bb\u00cb\u00a3\u00b5\u00b9\u00ce\u00d4\u00b8" +
            "\u00d8\u0100\u00f8\u00d3\u00e6\u00fe\u00ec\u00bb\u00a9" +
            "\u00cc\u00b8\u00b5\u00cb\u00b2\u00b8\u00d0\u00bf\u00fc" +
            "\u0100\u00e4\u00ec\u00ec\u00e1y");

    public static final String encodedText36 = decode("x\u00e7\u00ea\u00f3\u00f3\u00ef\u00f3\u00f4" + "\u00a6\u00cb\u00b3y");

    public static final String encodedText37 = decode("x\u00ea\u0102\u00f8\u0109\u00e7\u0102" + "\u00ff\u00e2\u00d9\u00d5\u00fe\u0100\u00f0\u00a4\u00c9\u00c2" + "\u00aay");

    public static final String encodedText38 = decode("x\u00fa\u00f2\u00ef\u00e2\u0102\u00e8\u010d" + "\u00c1\u00f8\u00b9\u00aa\u00a7\u00bf\u00cdy");

    /**
     * This argument matches encodedText37 in its first ten characters and its last five, but
     * differs in the four between. The two fields look alike yet are built from distinct inputs.
     */
    public static final String encodedText39 = decode("x\u00ea\u0102\u00f8\u0109\u00e7\u0102" + "\u00ff\u00e2\u00d9\u00fc\u0102\u010b\u00f9\u00a4\u00c9\u00c2" + "\u00aay");

    public static final String encodedText40 = decode("x\u00f2\u00e5\u00e9\u0112\u00f8\u010d\u00d7" + "\u00fe\u00ff\u00ec\u00e8\u00b2\u00cc\u00d9\u00aby");

    /**
     * Like the Latin escapes elsewhere, these escapes sit far above the Latin range. Written as
     * escapes they keep the source file pure ASCII, so the literal passed to decode does not
     * depend on the source encoding the compiler is told to use.
     */
    public static final String encodedText41 = decode("x\u5bf8\u895c\u5c2a\u6292y");

    /**
     * Shares its last two characters before the closing y with encodedText41. The characters
     * before them differ.
     */
    public static final String encodedText42 = decode("x\u4e7a\u9014\u5c2a\u6292y");

    public static final String encodedText43 = decode("x\u00ff\u00e6\u00d6\u00eb\u00d9\u00fey");

    public static final String encodedText44 = decode("x\u00da\u00ff\u00e5\u00dc\u00e1y");

    public static final String encodedText45 = decode("x\u00c5\u00e3\u00ea\u00e9\u00ea\u00f0\u00f2y");

    public static final String encodedText46 = decode("x\u0107\u00d8\u00fby");

    public static final String encodedText47 = decode("x\u0108\u00eb\u00e9\u00e6\u00ea\u00f3y");

    public static final String encodedText48 = decode("x\u0116\u0092\u00c1y");

    public static final String encodedText49 = decode("x\u00ee\u00da\u00f6\u00f7\u00e3\u00fd\u00f4\u00c9\u00dcy");

    /**
     * Five literals joined by + yield one folded argument, so decode is called once for this
     * field, not once per piece.
     */
    public static final String encodedText50 = decode("x\u00d3\u00f1\u0106\u00b4\u00ec\u00e6\u00fe\u00f7\u00f0\u00ff" + "\u00e0\u00af\u0104\u00e7\u0110\u010c\u00e4\u00f0\u00ec" + "\u00ed\u009d\u00e8\u00e6\u0106\u00ec\u010e\u00ed\u00a8" + "\u00de\u00da\u00ca\u00c2\u00db\u00cd\u00cc\u00f2\u00eb\u00e2" + "\u00df\u00c0\u00ed\u00b7\u00ca\u00cby");

    public static final String encodedText51 = decode("x\u00e0\u00ea\u00f5\u00ee\u00e7\u00ed" + "\u00e1\u00f4\u00ddy");

    public static final String encodedText52 = decode("x\u00d8\u00fa\u010d\u00f0y");

    public static final String encodedText53 = decode("x\u00fa\u010b\u00f9\u00d5\u00ecy");

    public static final String encodedText54 = decode("x\u00a6\u00b5\u00b0\u00ae\u00b8\u00b0\u00ae\u00a9" + "\u00d4\u00b7y");

    /**
     * Differs from encodedText53 only in its third character. The first two and the last four are
     * the same.
     */
    public static final String encodedText55 = decode("x\u00fa\u0112\u00f9\u00d5\u00ecy");

    /**
     * Shares its first eight characters with encodedText54 and differs only in the three just
     * before the closing y.
     */
    public static final String encodedText56 = decode("x\u00a6\u00b5\u00b0\u00ae\u00b8\u00b0\u00ae\u00aa" + "\u00cd\u00b5y");

    public static final String encodedText57 = decode("x\u00ca\u0105\u00f9\u00d5\u00ecy");

    public static final String encodedText58 = decode("x\u0113\u00f0\u00dd\u00f3\u00d6\u00f5y");

    public static final String encodedText59 = decode("x\u00e3\u0109\u0113\u00e7y");

    public static final String encodedText60 = decode("x\u010c\u0112\u00e8\u00a1\u00b4y");

    public static final String encodedText61 = decode("x\u00f6\u00d3\u00c2y");

    public static final String encodedText62 = decode("x\u00f9\u0117\u00f6\u00d9\u00efy");

    public static final String encodedText63 = decode("x\u00e9\u00ff\u00f0\u00db\u00e1y");

    public static final String encodedText64 = decode("x\u00df\u00e5\u00d7\u00e1\u00e5\u00f9y");

    /**
     * The longest argument in the class. Decode handles it once during class initialization, so
     * its cost falls on the first access to any field rather than on each read of this one.
     */
    public static final String encodedText65 = decode("x\u00ee\u00ef\u00df\u00f1\u00e5" + "\u00af\u00df\u0106\u00eb\u00c5\u0098" + "\u00fd\u00f9\u00de\u00e1\u00f7\u00be" + "\u0106\u00fb\u00e9\u00f3\u00b1\u00aa" + "\u0102\u00dd\u00e2\u00eb\u00fd\u00cc" + "\u00f0\u0109\u010f\u00fb\u00d7\u00ae" + "\u00b9\u00ef\u00f8\u00d9\u0101\u00ea" + "\u00b0\u0106\u00e6\u00f1\u00fd\u00ed" + "\u00c7\u00be\u00e2\u00f8\u00f7\u00e7" + "\u00d8\u00ea\u00e4\u0106\u00ec\u010e" + "\u00ed\u00a9\u010d\u00b9\u00ea\u00d6" + "\u0109\u00e4\u00eb\u010a\u00f9\u0110" + "\u00f5\u009b\u00ff\u00e0\u00d6\u00ea" + "\u00e4\u009f\u0094\u00f3\u00f9\u0107" + "\u00e1\u00d7\u00e7\u00fe\u00ef\u00e0" + "\u00f8\u00f2\u00bf\u010d\u00d7\u00eb" + "\u00e9\u00c5\u00ff\u00f9\u00e3\u009c" + "\u00a5\u00f6\u0105\u00f1\u00de\u0100" + "\u0100\u00e1\u00e6\u00dd\u00df\u00f0" + "\u00b9\u00f7\u0101\u00f7\u00a9\u00fd" + "\u0101\u009b\u00e8\u00e5\u00f4\u00df" + "\u0102\u00e2\u010a\u00ed\u00d3\u00ed" + "\u010e\u00bc\u00bc\u00ef\u0107\u0104" + "\u00ee\u00ee\u00ec\u00e1\u0101\u00fc" + "\u00ea\u00e7\u00cd\u00f3\u00c0\u00f6" + "\u010d\u00b3\u0111\u00de\u00d0\u00de" + "\u00c5\u009a\u00f2\u00ed\u00fd\u0102" + "\u00dd\u00e0\u00e4\u00e5\u0102\u0108" + "\u010a\u00bb\u0101\u009b\u0103\u00f7" + "\u00c4\u00fd\u00ea\u00f9\u0109\u00e1" + "\u00d2\u00ef\u0107\u00f5\u0108\u00e7" + "\u00a3\u009a\u00d7\u00eb\u010e\u0104" + "\u00f1\u00e8\u00cf\u00ed\u00f6\u0102" + "\u00f2\u00a7\u00fa\u00e6\u00fc\u00b8" + "\u00f3\u010c\u00a1\u00d5\u00ff\u00e9" + "\u00dc\u00f0\u00a6\u00ac\u00fb\u00fb" + "\u0106\u00fd\u00e4\u00d6\u00ff\u0110" + "\u00e1\u00fb\u00e4\u00ad\u010e\u0104" + "\u00f4\u00c8\u010c\u0109\u00be\u00f9" + "\u00f7\u00f7\u00e1\u00f0\u00f8\u010e" + "\u0107\u0106\u0106\u00bc\u00a9\u00f2" + "\u00e4\u0109\u00e3\u0103\u00d2\u00f8" + "\u0112\u00eb\u00e3\u00ea\u00a4\u00f2" + "\u00f5\u00f5\u00f9\u00f2\u00e4\u00a4" + "\u00bd\u00af\u00c8\u00a2y");
    /**
     * Declared directly after encodedText65. Its decode call starts only after the call for
     * encodedText65 has returned, because static initializers run one after another in textual
     * order.
     */
    public static final String encodedText66 = decode("x\u00c1\u00e3\u00db\u0102\u00f5\u010d\u00a5" + "\u00e0\u00ed\u00eb\u00e1\u0107\u00f0\u0103\u00f0y");

    public static final String encodedText67 = decode("x\u0111\u0106\u00af\u00b7\u00cay");

    public static final String encodedText68 = decode("x\u00c5\u00dc\u00dd\u00e7\u00f8\u00e7\u00f2y");

    public static final String encodedText69 = decode("x\u00ca\u00f8\u00e7\u00f0\u00b7" + "\u00c1\u00e7\u00dd\u010b\u00f9y");

    /**
     * The second-longest argument after encodedText65, again folded at compile time into one
     * literal before the single decode call.
     */
    public static final String encodedText70 = decode("x\u00ca\u00fc\u0110\u00dd\u00e9\u00ef" + "\u00d2\u00c8\u00cd\u00ca\u00bc\u00a9" + "\u0096\u00f9\u00f3\u0104\u010c\u00db" + "\u00fd\u0106\u00da\u00db\u00f3\u00ce" + "\u00ac\u00e6\u00cc\u00c0\u00bf\u0096" + "\u00b3\u00cc\u00c8\u00c3\u00a5\u00c5" + "\u00e2\u00fb\u00f7\u00f3\u00ef\u00f7" + "\u0098\u00e6\u00de\u00a6\u00ce\u00a2" + "\u00a2\u00c2\u00a6\u00cb\u00f6\u00e3" + "\u00f0\u00ff\u00f9\u010a\u00c0\u00af" + "\u00a1\u00ce\u00d7\u0098\u00ba\u00c4" + "\u00c3\u00ec\u00b6\u00d3\u00e6\u00f1" + "\u00b6\u00c2\u00b7\u00b9\u00ae\u00b0" + "\u00b1\u00ba\u00d1\u00d9\u00b8\u00c0" + "\u00de\u00ce\u00e5\u0094\u00dc\u00c3" + "\u00ec\u008f\u00c9\u00cc\u00b2\u00a2" + "\u00b1\u00a5\u00bc\u00b4\u00b5\u00c5" + "\u00a0\u00ae\u00c6\u00e2\u00d9\u00b9" + "\u00bb\u00e0\u00de\u009d\u00ad\u00c0" + "\u00bf\u00ca\u00bb\u00b8\u00c1\u00b5" + "\u00c0\u00c7\u00a3\u00b1\u00bf\u00b8" + "\u00cb\u00ce\u00e4\u00f3\u00b6\u00b3" + "\u00ce\u00eb\u00a6\u00be\u00a6\u00ca" + "\u00b3\u00b5\u00cb\u00ac\u00b7\u00c6" + "\u00b8\u00cc\u00d3\u00b3\u00c3\u00a7" + "\u00a9\u00bd\u00cc\u00d7\u00b2\u00c6" + "\u00eb\u00d1\u009a\u00c8\u00ba\u00ac" + "\u009c\u00cd\u00b1\u00b7\u00c5\u00d1" + "\u00c3y");

    public static final String encodedText71 = decode("x\u00b8\u00f4\u00f0\u00ec\u00ef\u00e3" + "\u00f4\u00e1\u010c\u00f3y");

    public static final String encodedText72 = decode("x\u00c0\u00ea\u00e7\u00ee\u00b7" + "\u00c1\u00ec\u00e1\u0113\u00eay");

    public static final String encodedText73 = decode("x\u010f\u00e1\u0100y");

    public static final String encodedText74 = decode("x\u00e9\u00e7\u00f1\u00ed\u00f2\u00e9\u00e8" + "\u0111\u00ee\u0108\u00e6y");

    public static final String encodedText75 = decode("x\u00d7\u0100\u010c\u00f6y");

    public static final String encodedText76 = decode("x\u00e1\u00e5\u00e2\u00ea\u00f6\u00f7\u00fa" + "\u00e5y");

    public static final String encodedText77 = decode("x\u00fe\u00f0\u010f\u010b\u00ff\u00d3" + "\u00e3\u010d\u00ef\u00fa\u00e6\u00c9" + "\u00fb\u00ef\u00fa\u00aa\u00e2\u0106" + "\u00ea\u010d\u010d\u00ea\u00ec\u00b5" + "\u00eb\u00d0\u00ea\u00ee\u00f3\u00ea" + "\u0104\u00ac\u00db\u0107\u00ef\u00df" + "\u00d7\u0110\u00e6y");

    public static final String encodedText78 = decode("x\u010b\u0107\u00f6\u00e0\u00e1y");

    public static final String encodedText79 = decode("x\u00ff\u00fa\u00f2\u0100\u00ea\u00f8\u010d" + "\u00aa\u00b0\u00b3\u00fc\u010c\u00f7\u010d" + "\u010b\u0105\u00d1\u00e6\u010c\u00b5\u00ef" + "\u00e7\u0111\u00f3\u00ed\u0105\u00dd\u00e5y");

    public static final String encodedText80 = decode("x\u641f\u83eay");

    public static final String encodedText81 = decode("x\u5f03\u75bf\u900d\u4f78y");

    /**
     * The decode call starts on the line after the field name. That affects layout only: the field
     * is initialized exactly like the one-line declarations around it.
     */
    public static final String encodedText82 =
            decode("x\u00f2\u010a\u0107\u0114\u0103\u00fc\u0104\u00fd" +
                    "\u0102\u0111\u00e8\u00f9\u00fc\u0110\u0115\u00f8\u0117\u0117\u010e" +
                    "\u00e8\u00fa\u0111\u00fe\u0103\u00f0y");

    public static final String encodedText83 = decode("x\u00e5\u00df\u00ed\u00e8\u00e5\u00ec" + "\u0106\u00f2\u00fe\u00eb\u00fc\u00edy");

    public static final String encodedText84 = decode("x\u00ee\u00e7\u0114\u00e4\u00fc\u00d9\u00f7" + "\u00f4\u00e2\u00ee\u00fb\u00fc\u0101\u00fe" + "\u00ec\u00edy");

    public static final String encodedText85 =
            decode("x\u00f8\u00ea\u00ed\u00fc\u00ef\u00f5\u00ec\u00eb" +
                    "\u00e6\u0106\u00ddy");

    public static final String encodedText86 = decode("x\u00fd\u00e8\u00ef\u00ea\u010c\u00fa\u00e2" + "\u00db\u0103\u00fa\u00ed\u00db\u0106\u00f7y");

    public static final String encodedText87 = decode("x\u00e7\u00b3\u00ccy");

    public static final String encodedText88 = decode("x\u009d\u0107\u010c\u00e9y");

    public static final String encodedText89 = decode("x\u00f5\u00e6\u00f9\u00f2\u00f4\u00d7" + "\u0100\u00f7\u00fe\u00d9\u0108\u00f1y");

    public static final String encodedText90 = decode("x\u00eb\u0105\u00f4\u010b\u00ec\u00f3\u00ef" + "\u00ef\u00df\u00f3\u0103\u0101\u00ea\u00f8" + "\u00f5\u00f2\u00efy");

    public static final String encodedText91 = decode("x\u0110\u00ed\u0108\u00ea\u0108\u00eb" + "\u00e0\u00ec\u00f7\u00f0\u0110\u00f0\u00e3" + "\u00ef\u00f4\u00ff\u0107\u00e4y");

    public static final String encodedText92 = decode("x\u0105\u00f4\u0113\u010f\u00d0\u009f" + "\u00b1\u00fa\u00ea\u00f8\u00e1\u0108" + "\u00b3\u00ef\u00ff\u00ea\u00e6\u00fa" + "\u00f5\u0113\u00cc\u00e4\u00f6\u00b6" + "\u00dc\u00d3\u00f4\u00ec\u0100\u00b2" + "\u0112\u00e2\u00a8\u00f6\u00ef\u00eb" + "\u00d7\u0109\u00efy");

    public static final String encodedText93 = decode("x\u00f3\u00e8\u00e7\u010f\u00f9\u0108" + "\u00ed\u0108\u00fa\u00de\u00e7\u00f7" + "\u0102\u0104\u00ecy");

    public static final String encodedText94 = decode("x\u00be\u0100\u00fa\u00fb\u00fa" + "\u00f1\u00f9\u00fa\u00d4\u00b0\u00bd" + "\u0102\u00cc\u00f3\u0107\u010e\u0108" + "\u00e4\u00e5\u010e\u00fa\u00ea\u00e1" + "\u00fd\u00f4\u00ef\u00c5y");

    public static final String encodedText95 = decode("x\u00ec\u00e7\u00ff\u00ea\u00f5\u00e6\u0107" + "\u00ee\u010e\u00e2\u0109\u00fay");

    public static final String encodedText96 = decode("x\u00e6\u00e3\u00f3\u00e3\u00b3\u00e6\u00e0y");

    public static final String encodedText97 = decode("x\u00eb\u00eb\u00ea\u00ef\u00e4\u00ef\u00ef" + "\u010b\u00f1\u0108\u00dfy");

    public static final String encodedText98 = decode("x\u00e3\u00e4\u00ec\u00e3\u00e6\u00ef\u00e3y");

    public static final String encodedText99 = decode("x\u00d8\u00eb\u00ec\u00f3\u00f2\u00df" + "\u00fe\u00e8y");

    public static final String encodedText100 = decode("x\u00e5\u00e6\u00e5\u00e9\u00f1\u00e5\u00ee" + "\u00d9\u010a\u00eay");

    public static final String encodedText101 = decode("x\u00e3\u00d8\u00f2\u00da\u00f7\u00eb\u00e2y");

    public static final String encodedText102 = decode("x\u00e8\u00e4\u00e7\u00ea\u00e3\u00e2\u00f3" + "\u00e4y");

    public static final String encodedText103 = decode("x\u00d9\u00f4\u00f9\u00ec\u00f6\u00e5\u00ee" + "\u00df\u0111\u00edy");

    public static final String encodedText104 = decode("x\u00d9\u00f4\u00f9\u00ec\u00f0\u00e9\u00ee\u00e1" + "\u0110\u00edy");

    public static final String encodedText105 = decode("x\u00e2\u0100\u0118\u00e7y");

    public static final String encodedText106 = decode("x\u00fd\u00dc\u00fby");

    public static final String encodedText107 = decode("x\u00e3\u00d7\u00db\u00e5\u00e6\u00f6\u00e6y");

    /**
     * Same length as encodedText100 and identical to it except in the eighth character.
     */
    public static final String encodedText108 =
            decode("x\u00e5\u00e6\u00e5\u00e9\u00f1\u00e5" +
                    "\u00ce\u00d9\u010a\u00eay");

    public static final String encodedText109 = decode("x\u00e1\u00b4\u00eby");

    public static final String encodedText110 = decode("x\u8c73\u6935\u6dd0\u7fd3\u7f5a\u9068\u6425" +
            "\u7336\u6079y");

    public static final String encodedText111 = decode("x\u00de\u00b4\u00eay");

    public static final String encodedText112 = decode("x\u00e3\u0100\u010b\u00e7y");

    public static final String encodedText113 = decode("x\u00b3\u00f8\u0112\u00e7y");

    public static final String encodedText114 = decode("x\u00e0\u00fey");

    public static final String encodedText115 = decode("x\u00dd\u00f8\u010b\u00e7y");

    public static final String encodedText116 = decode("x\u009d\u010b\u0116\u00f6y");

    /**
     * Matches encodedText96 in its first five characters. The three after them differ.
     */
    public static final String encodedText117 = decode("x\u00e6\u00e3\u00f3\u00e3\u00ee\u00f0\u00e5y");

    public static final String encodedText118 = decode("x\u0100\u00f1\u00ec\u00dd\u00e5\u00f0y");

    public static final String encodedText119 = decode("x\u00c3\u00c4\u00cc\u7d33\u5546\u5f16\u75a6y");

    public static final String encodedText120 = decode("x\u00e9\u0111y");

    public static final String encodedText121 = decode("x\u00ee\u00e6\u00c7\u00c6\u00c1y");

    public static final String encodedText122 = decode("x\u00f1\u00c6\u53d5\u4e89\u5464" + "\u75ady");

    public static final String encodedText123 = decode("x\u00f5\u00dd\u00e9\u53d6\u4e92\u5471\u75a6y");

    public static final String encodedText124 = decode("x\u00d5\u00e1\u00e1\u00cc\u00d8\u00d1\u00a5" + "\u00de\u00da\u00b2\u00cd\u00c9\u00b8\u00e6" + "\u00c6\u00bf\u00ed\u00e5\u00c4\u00a2" + "\u00de\u00de\u00d4\u00cb\u00ee\u00d8y");

    public static final String encodedText125 = decode("x\u00c0\u0106\u00e4\u00bf\u0108\u0104" + "\u00e4\u00e7\u0100\u00eb\u00fd\u0098\u010a" + "\u00f7\u00ea\u0103\u00dd\u00f3\u0111" + "\u00a6\u0106\u0103\u00fa\u00a8\u00e8" + "\u00f0\u00e3\u00f6\u00ec\u0100\u00e6" + "\u0111\u00e4\u00e7\u00fa\u00fa\u00eb" + "\u009ay");

    public static final String encodedText126 = decode("x\u00f4\u00eb\u00f2\u00e3\u00e0\u00fe\u00f7" + "\u00c1\u00a9\u00c4\u00bc\u00a6\u00a6y");

    public static final String encodedText127 = decode("x\u00cb\u00c2\u00d0" + "\u00ba\u00cc" + "\u00c7\u00d0y");

    public static final String encodedText128 = decode("x\u00dd\u00ca\u00e3\u00dc" + "\u009d\u00ce\u00d3\u00d1\u00e8\u00d0" +
            "\u00a4\u00d5\u00cb\u00aa\u00de\u00c8" +
            "\u00ca\u00d7\u00ec\u00f0y");

    public static final String encodedText129 = decode("x\u00d4\u00d9\u00e2\u00da\u00f7\u00e7\u00f0y");

    public static final String encodedText130 = decode("x\u00f1\u00ef\u00ec\u00e5" +
            "\u00db\u0111\u00a5\u00c3\u0098" +
            "\u00fa\u00fe\u00ec\u00e7y");

    public static final String encodedText131 = decode("x\u00ec\u00bd\u00e0\u00d1" +
            "\u00c0\u00ce\u00b2\u00d2\u00eb\u00e0" +
            "\u00d2\u00e0\u00ad\u00b4\u00c2" +
            "\u0090\u00c7\u00d6\u00e7\u00eay");

    public static final String encodedText132 = decode("x\u00e9\u00e7\u00ea" +
            "\u00ef\u00f4\u00e5" +
            "\u0098\u0103\u00f7" +
            "\u0108\u00e5y");

    /**
     * Built from many short pieces whose split points mean nothing to the compiler. They are
     * joined into one literal before decode is called.
     */
    public static final String encodedText133 = decode("x\u0107\u00f3\u0103" +
            "\u00e0\u00ee\u00fa\u00ac" +
            "\u00dd\u00d7\u0106" +
            "\u00e6\u00e4\u0102" +
            "\u010f\u0108" +
            "\u00fc\u00dd\u0100" +
            "\u0094\u00e8\u00dc" +
            "\u00f0\u0093\u00d8" +
            "\u0101\u0100\u0105" +
            "\u00e1\u00d3\u00f2" +
            "\u0104\u00ef\u00df" +
            "\u00c6\u00c3\u00b0" +
            "\u010c\u00de\u00e3" +
            "\u00ef\u00ff\u00a7" +
            "\u00f0\u00e6\u00e7" +
            "\u00f3\u0105\u00f6" +
            "\u00f5\u00da\u00d4" +
            "\u00dc\u00a0\u00d3" +
            "\u00e2\u00d4\u00a2" +
            "\u00fe\u00e9\u0105" +
            "\u00f8\u00dc\u00f4" +
            "\u00f7\u00d2\u00ad" +
            "\u00b4y");

    public static final String encodedText134 = decode("x\u00a1\u00b4\u0102" +
            "\u00de\u00e6\u0107" +
            "\u00f4\u010f\u00b3" +
            "\u00c3\u00b8\u00c4" +
            "\u00b6\u00d8\u009c" +
            "\u00c0\u00b0\u00d7" +
            "\u00c9\u00bf\u00c8y");

    public static final String encodedText135 = decode("x\u00ee\u00f0\u00f1" +
            "\u00ef\u00f2\u00f4" +
            "\u0098\u0106\u00f3" +
            "\u010d\u00e7y");

    public static final String encodedText136 = decode("x\u00fb\u00ec\u00e7" +
            "\u00d4\u00ea\u00f7" +
            "\u00b2\u00f7\u0107" +
            "\u00f1\u00df\u00f6" +
            "\u00f0\u00e0\u00d2" +
            "\u00c6\u00a1\u00e4" +
            "\u0102\u010f\u0108" +
            "\u00fc\u00d3\u0107" +
            "\u00db\u00e9\u00df" +
            "\u009c\u00d9\u00e6" +
            "\u0101\u00f6\u00b7" +
            "\u00db\u00d7\u00f0" +
            "\u0102\u00df\u00e6" +
            "\u0100\u00f2\u00fc" +
            "\u0104\u00dd\u009e" +
            "\u00f4\u0102\u00ec" +
            "\u00fe\u00dc\u0090" +
            "\u00e9\u0104\u010c" +
            "\u00ef\u00e2\u00f8" +
            "\u0111\u00e8\u00af" +
            "\u00b3y");

    /**
     * The argument contains only the opening x and closing y that frame every literal here, with
     * no characters between them.
     */
    public static final String encodedText137 = decode("xy");

    /**
     * Passes exactly the same argument as encodedText137, so both fields come from identical input
     * to decode.
     */
    public static final String encodedText138 = decode("xy");

    public static final String encodedText139 = decode("x\u8c95\u6454\u51d9\u00cf\u00b9\u53e6y");

    /**
     * Like encodedText139, mixes escapes far above the Latin range with Latin-1 escapes in one
     * literal. Its argument is two characters longer than that field's.
     */
    public static final String encodedText140 = decode("x\u8c6b\u644e\u51da\u00ce\u00cf\u00d1\u00d3" + "\u53e1y");
}
