/*
 * Static text tables for the rune screens. letterSymbols, letterAlternates and letterExamples run
 * in parallel, so index i of the second and third arrays belongs to the letter at index i of the
 * first. EditorFragment reads letterAlternates by the position of a keyboard key, so that position
 * must match this index. findLines turns an inscription code into the runic lines of that
 * inscription, with a colon between the words of a line. Nothing is computed or kept between
 * calls, and the tables are built once when the class loads.
 */
package com.blogspot.meldezo.bitig.extra;

/**
 * The runic texts of the app: the 40 letters in table order (Unicode Old Turkic, each a surrogate
 * pair), their other forms, the example words of each letter and the lines of each inscription.
 */
public final class StringTable {
    /** Text of the drawer header. */
    public static final String drawerHeaderText = "𐰋𐰃𐱅𐰃𐰏";

    /** 0-3 vowels; 12, 13, 26, 28, 38, 39 letters with a vowel; 34-37 with a consonant. */
    public static final String[] letterSymbols = {
        "𐰀",
        "𐰃",
        "𐰆",
        "𐰇",
        "𐰉",
        "𐰋",
        "𐰍",
        "𐰏",
        "𐰑",
        "𐰓",
        "𐰔",
        "𐰖",
        "𐰰",
        "𐰱",
        "𐰘",
        "𐰚",
        "𐰞",
        "𐰠",
        "𐰢",
        "𐰣",
        "𐰤",
        "𐰯",
        "𐰲",
        "𐰴",
        "𐰺",
        "𐰼",
        "𐰶",
        "𐰽",
        "𐰸",
        "𐰾",
        "𐰿",
        "𐱃",
        "𐱅",
        "𐰭",
        "𐰡",
        "𐰦",
        "𐰨",
        "𐰪",
        "𐰜",
        "𐱇",
    };

    /** The other forms of each letter, space-separated; empty where it has none. */
    public static final String[] letterAlternates = {
        "𐰁 𐰂",
        "𐰄 𐰅",
        "",
        "𐰈",
        "𐰊",
        "𐰌",
        "𐰎",
        "𐰐",
        "𐰒",
        "",
        "𐰕",
        "𐰗",
        "",
        "",
        "𐰙",
        "𐰛",
        "𐰟",
        "",
        "",
        "",
        "𐰥",
        "",
        "𐰳",
        "𐰵",
        "𐰻",
        "",
        "𐰷",
        "",
        "𐰹",
        "",
        "𐱀 𐱁 𐱂",
        "𐱄",
        "𐱆",
        "𐰬 𐰮",
        "",
        "𐰧",
        "𐰩",
        "𐰫",
        "𐰝",
        "",
    };

    /** Example words of each letter, comma-separated, read with example_pron_*_array. */
    public static final String[] letterExamples = {
        "𐰀𐱃,𐰀𐰖",
        "𐰃𐰠,𐰃𐰚𐰃",
        "𐰆𐰣,𐰆𐰞",
        "𐰇𐰔,𐰇𐰠𐰇𐰢",
        "𐰉𐰆𐰑𐰆𐰣,𐰉𐰺𐰽",
        "𐰋𐰃𐰠𐰏𐰀,𐰋𐰏",
        "𐱃𐰍,𐰴𐰍𐰣",
        "𐰀𐰓𐰏𐰇,𐱅𐰏𐰃𐰤",
        "𐰖𐰑𐰍,𐰀𐰑𐰴",
        "𐰇𐰓,𐰋𐰓𐰃𐰔",
        "𐰋𐰃𐰔,𐰇𐰔𐰀",
        "𐰖𐰆𐰞,𐰀𐰖",
        "𐰆𐰞𐰆𐰺𐰰,𐱃𐰆𐱃𐰰",
        "𐰱,𐰱𐰼𐰀",
        "𐰘𐰼,𐰘𐱅𐰃",
        "𐰚𐰇𐰤,𐰚𐰃𐰿𐰃",
        "𐰖𐰆𐰞,𐰀𐰞𐰯",
        "𐰃𐰠,𐰋𐰃𐰠𐰏𐰀",
        "𐰢𐰤,𐰴𐰢𐰍",
        "𐰆𐰣,𐰴𐰣",
        "𐰢𐰤,𐰚𐰇𐰤",
        "𐰀𐰞𐰯,𐰀𐰯𐰀",
        "𐰲𐰆𐰺,𐰶𐰞𐰃𐰲",
        "𐰴𐰍𐰣,𐰴𐰣",
        "𐰉𐰺𐰽,𐰴𐰺𐰀",
        "𐰘𐰼,𐰀𐰼",
        "𐰶𐰔,𐰶𐰞𐰃𐰲",
        "𐰽𐰆𐰉,𐰉𐰺𐰽",
        "𐰸,𐰸𐰖",
        "𐰾𐰇𐰭𐰇𐰏,𐰾𐰚𐰃𐰔",
        "𐰚𐰃𐰿𐰃,𐱃𐰿",
        "𐱃𐰍,𐰀𐱃",
        "𐱅𐰏𐰃𐰤,𐱅𐰭𐰼𐰃",
        "𐱅𐰭𐰼𐰃,𐰾𐰇𐰭𐰇𐰏",
        "𐰀𐰡𐰆𐰣,𐰀𐰡𐰃",
        "𐰀𐰦,𐰴𐰦𐰀",
        "𐰀𐰨𐰀,𐰀𐰨𐰆𐰞𐰖𐰆",
        "𐰀𐰪𐰃𐰍,𐰸𐰪",
        "𐰚𐰜,𐰜𐰭𐰇𐰠",
        "𐱇,𐱇𐰆𐰔",
    };

    /**
     * The lines of the inscription whose code inscriptins_btn_id gives, one per line of its
     * reading and translation arrays; no lines for an unknown code.
     */
    public static String[] findLines(String code) {
        // Matching is exact and case-sensitive. A null code throws NullPointerException here,
        // because a switch on a String calls its hashCode before any case is tried.
        switch (code) {
            // Every case returns a new two-element array, so a caller that writes into the result
            // changes nothing that another call will see.
            case "bilgeEast":
                return new String[] {
                    "𐱅𐰭𐰼𐰃:𐱅𐰏:𐱅𐰭𐰼𐰃𐰓𐰀:𐰉𐰆𐰞𐰢𐰃𐰿:𐱅𐰇𐰼𐰚:𐰋𐰃𐰠𐰏𐰀:𐰴𐰍𐰣",
                    "𐰉𐰆:𐰇𐰓𐰚𐰀:𐰆𐰞𐰆𐰺𐱃𐰆𐰢",
                };
            case "bilgeNorth":
                return new String[] {
                    "𐱅𐰇𐰼𐰚:𐰉𐰆𐰑𐰆𐰣:𐱃𐰆𐰴:𐰀𐰼𐱅𐰃",
                    "𐰋𐰤:𐰇𐰔𐰇𐰢:𐰴𐰍𐰣:𐰆𐰞𐰆𐰺𐱃𐰆𐰴𐰃𐰢𐰀",
                };
            case "bilgeSouth":
                return new String[] {
                    "𐱅𐰇𐰼𐰚:𐰉𐰆𐰑𐰆𐰣:𐰇𐰠𐱅𐰃:𐰀𐰞𐰴𐰃𐰣𐱃𐰃:𐰖𐰆𐰴:𐰉𐰆𐰞𐱃𐰃",
                    "𐰀𐰲𐰽𐰃𐰴:𐱃𐰆𐰴𐰽𐰃𐰴:𐰇𐰢𐰔:𐰾𐰤",
                };
            case "eletmish":
                return new String[] {
                    "𐱅𐰭𐰼𐰃𐰓𐰀:𐰉𐰆𐰞𐰢𐰃𐰿:𐰃𐰠:𐰃𐱅𐰢𐰃𐰿:𐰋𐰃𐰠𐰏𐰀:𐰴𐰍𐰣",
                    "𐰆𐰣:𐰆𐰖𐰍𐰆𐰺:𐱃𐰆𐰴𐰆𐰔:𐰆𐰍𐰆𐰔",
                };
            // Lines need not be of similar length: the first line here has five colon-separated
            // words and the second has two.
            case "irkBitig":
                return new String[] {
                    "𐰀𐰞𐰀:𐰀𐱃𐰞𐰃𐰍:𐰖𐰆𐰞:𐱅𐰭𐰼𐰃:𐰢𐰤",
                    "𐰀𐰓𐰏𐰇:𐰆𐰞",
                };
            case "kulChurEast":
                return new String[] {
                    "𐰃𐰿𐰉𐰺𐰀:𐰋𐰃𐰠𐰏𐰀:𐰚𐰇𐰠𐰃:𐰲𐰆𐰺",
                    "𐰋𐰃𐰠𐰏𐰀:𐰴𐰍𐰣:𐰉𐰆𐰑𐰆𐰣𐰃",
                };
            case "kulChurHor":
                return new String[] {
                    "𐰚𐰇𐰠𐰃:𐰲𐰆𐰺:𐰀𐰞𐰯:𐰀𐰼𐱅𐰃",
                    "𐰉𐰆𐰑𐰆𐰣𐰃𐰣:𐰃𐰏𐰃𐰓𐰢𐰃𐰿",
                };
            case "kulChurSouth":
                return new String[] {
                    "𐱃𐰉𐰍𐰲:𐰾𐰇𐰾𐰃:𐰚𐰠𐱅𐰃",
                    "𐰚𐰇𐰠𐰃:𐰲𐰆𐰺:𐰾𐰇𐰭𐰇𐰿𐰓𐰃",
                };
            case "kulChurWest":
                return new String[] {
                    "𐰆𐰣:𐰆𐰴:𐰉𐰆𐰑𐰆𐰣",
                    "𐰚𐰇𐰠𐰃:𐰲𐰆𐰺:𐰉𐰿𐰞𐰑𐰃",
                };
            case "kulteginEast":
                return new String[] {
                    "𐰇𐰔𐰀:𐰚𐰇𐰚:𐱅𐰭𐰼𐰃:𐰀𐰽𐰺𐰀:𐰖𐰍𐰃𐰔:𐰘𐰼:𐰴𐰃𐰞𐰃𐰣𐱃𐰆𐰴𐰑𐰀",
                    "𐰀𐰚𐰃𐰤:𐰀𐰺𐰀:𐰚𐰃𐰿𐰃:𐰆𐰍𐰞𐰃:𐰴𐰃𐰞𐰃𐰣𐰢𐰃𐰿",
                };
            case "kulteginNorth":
                return new String[] {
                    "𐰚𐰇𐰠:𐱅𐰃𐰏𐰃𐰤:𐰴𐰆𐰪:𐰖𐰃𐰞𐰴𐰀:𐰘𐱅𐰃:𐰘𐰏𐰃𐰼𐰢𐰃𐰚𐰀:𐰆𐰲𐰑𐰃",
                    "𐱃𐰆𐰴𐰆𐰔:𐰀𐰖:𐰘𐱅𐰃:𐰆𐱃𐰆𐰔𐰴𐰀:𐰖𐰆𐰍:𐰀𐰼𐱅𐰇𐰼𐱅𐰃𐰢𐰃𐰔",
                };
            case "kulteginSouth":
                return new String[] {
                    "𐱅𐰭𐰼𐰃:𐱅𐰏:𐱅𐰭𐰼𐰃:𐰖𐰺𐱃𐰢𐰃𐰿:𐱅𐰇𐰼𐰚:𐰋𐰃𐰠𐰏𐰀:𐰴𐰍𐰣",
                    "𐰽𐰉𐰃𐰢𐰃𐰣:𐱅𐰇𐰚𐱅𐰃:𐰀𐰿𐰃𐰓𐰏𐰃𐰠",
                };
            // This is the last known code. A new inscription needs its own case, keyed by the code
            // that inscriptins_btn_id gives for it, or it falls to the default.
            case "tonyukuk":
                return new String[] {
                    "𐰋𐰃𐰠𐰏𐰀:𐱃𐰆𐰪𐰆𐰴𐰆𐰴:𐰋𐰤:𐰇𐰔𐰇𐰢:𐱃𐰉𐰍𐰲:𐰃𐰠𐰃𐰤𐰀:𐰴𐰃𐰞𐰃𐰣𐱃𐰃𐰢",
                    "𐱅𐰇𐰼𐰚:𐰉𐰆𐰑𐰆𐰣:𐱃𐰉𐰍𐰲𐰴𐰀:𐰚𐰇𐰼𐰇𐰼:𐰀𐰼𐱅𐰃",
                };
            // Any other code gets a zero-length array rather than null, so a caller's loop over
            // the lines simply runs no times.
            default:
                return new String[0];
        }
    }
}
