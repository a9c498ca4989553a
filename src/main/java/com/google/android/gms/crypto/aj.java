/*
 * Updates the integer fields of a v object in place with one fixed sequence of AND, OR, XOR and
 * NOT operations. An aj wraps a single v, and its b method runs the whole sequence against that
 * state. The byte-array arguments play no part. No shift, addition or rotation appears anywhere,
 * so each bit position evolves on its own: bit k of every result depends only on bit k of the
 * fields read, and no carry or overflow can occur. Many fields act both as lasting state and as
 * scratch slots that are overwritten partway through. The order of the assignments is therefore
 * part of the result and cannot be rearranged.
 */
package com.google.android.gms.crypto;

/**
 * Implements x over one v and keeps no data of its own besides that reference. Two aj objects
 * built on the same v therefore read and write the same fields, and a call on either one changes
 * what the other sees.
 */
final class aj implements x {
    /**
     * The state that b mutates. It is the very object handed to the constructor, held by reference
     * and not copied, so every change made by b is visible to any other code holding that v.
     */
    final v aqX;

    /**
     * Stores the given state without checking it. A null argument is accepted here and only fails
     * later, with a NullPointerException at the first field access inside b.
     */
    aj(final v state) {
        this.aqX = state;
    }

    // Mixes the shared bit-sliced state in place; the arguments are not read here.
    @Override
    public void b(final byte[] buf, final byte[] out) {
        // ank is used as a scratch slot: anJ AND aox, XOR apS, OR anZ, then the bits set in apD
        // are cleared. With low bits anJ=1100, aox=1010, apS=0001, anZ=0000 and apD=0100, the
        // chain gives 1000, then 1001, then 1001, then 1001 & 1011 = 1001.
        this.aqX.ank = (this.aqX.anJ & this.aqX.aox);
        this.aqX.ank = (this.aqX.apS ^ this.aqX.ank);
        this.aqX.ank = (this.aqX.ank | this.aqX.anZ);
        this.aqX.ank = (this.aqX.ank & ~this.aqX.apD);
        // aqE takes anJ with the bits of ann cleared, XORed with aoh, and is then folded into apX.
        // apX must be updated before ank is combined with it, because ank takes apX's new value,
        // not its old one.
        this.aqX.aqE = (this.aqX.anJ & ~this.aqX.ann);
        this.aqX.aqE = (this.aqX.aoh ^ this.aqX.aqE);
        this.aqX.apX = (this.aqX.aqE ^ this.aqX.apX);
        this.aqX.ank = (this.aqX.apX ^ this.aqX.ank);
        // aqI is replaced by anJ AND NOT its own old value, which consumes the previous aqI; no
        // later step in this call can read that earlier value again.
        this.aqX.aqI = (this.aqX.anJ & ~this.aqX.aqI);
        this.aqX.aqI = (this.aqX.aqL ^ this.aqX.aqI);
        this.aqX.apR = (this.aqX.aqI ^ this.aqX.apR);
        this.aqX.aqB = (this.aqX.apR ^ this.aqX.aqB);
        // apR has just been folded into aqB, so it is free for reuse. It is rebuilt from the same
        // anJ & ~ann term used for aqE, because aqE no longer holds that term after being XORed
        // with aoh.
        this.aqX.apR = (this.aqX.anJ & ~this.aqX.ann);
        this.aqX.apR = (this.aqX.aox ^ this.aqX.apR);
        this.aqX.apf = (this.aqX.apR ^ this.aqX.apf);
        this.aqX.aqb = (this.aqX.apf ^ this.aqX.aqb);
        // The same pattern recurs for apf, aob and aov: apf is consumed by the aqb update just
        // before being overwritten here with anJ & ~aoh, which then flows into aob and aov.
        this.aqX.apf = (this.aqX.anJ & ~this.aqX.aoh);
        this.aqX.aob = (this.aqX.apf ^ this.aqX.aob);
        this.aqX.aov = (this.aqX.aob ^ this.aqX.aov);
        // apS feeds two results in turn. First its anJ-masked value, XORed with aqH, updates aqv.
        // Then, masked by anZ and XORed with aoC, it stays in apS until it meets anR further down.
        this.aqX.apS = (this.aqX.anJ & this.aqX.apS);
        this.aqX.apS = (this.aqX.aqH ^ this.aqX.apS);
        this.aqX.aqv = (this.aqX.apS ^ this.aqX.aqv);
        this.aqX.apS = (this.aqX.anZ & this.aqX.apS);
        this.aqX.apS = (this.aqX.aoC ^ this.aqX.apS);
        // XORing aqN with anJ before the AND NOT keeps only the bits set in anZ where aqN and anJ
        // were equal. For example aqN=1100, anJ=1010, anZ=1111 gives 0110, then 1001.
        this.aqX.aqN = (this.aqX.aqN ^ this.aqX.anJ);
        this.aqX.aqN = (this.aqX.anZ & ~this.aqX.aqN);
        this.aqX.aqN = (this.aqX.apG ^ this.aqX.aqN);
        this.aqX.aqN = (this.aqX.apD | this.aqX.aqN);
        this.aqX.aqN = (this.aqX.aqv ^ this.aqX.aqN);
        // A chain of XORs folds apB, apH, apg and aoN into ano. Every later read of ano, up to the
        // point where ano is replaced again, sees this combined value.
        this.aqX.apH = (this.aqX.apB ^ this.aqX.apH);
        this.aqX.apg = (this.aqX.apH ^ this.aqX.apg);
        this.aqX.aoN = (this.aqX.apg ^ this.aqX.aoN);
        this.aqX.ano = (this.aqX.aoN ^ this.aqX.ano);
        // aoN starts as anE | ano. apH then takes that value with anE cleared, which reduces to
        // ano & ~anE. For example ano=0110 and anE=0011 give 0111 & 1100 = 0100.
        this.aqX.aoN = (this.aqX.anE | this.aqX.ano);
        this.aqX.apg = (this.aqX.anU | this.aqX.aoN);
        this.aqX.apH = (this.aqX.aoN & ~this.aqX.anE);
        this.aqX.aoN = (this.aqX.aoN & ~this.aqX.anU);
        this.aqX.aoN = (this.aqX.ano ^ this.aqX.aoN);
        this.aqX.apB = (this.aqX.ano & this.aqX.anE);
        this.aqX.aqv = (this.aqX.anU | this.aqX.apB);
        this.aqX.aqv = (this.aqX.apH ^ this.aqX.aqv);
        this.aqX.aqs = (this.aqX.aqv ^ this.aqX.aqs);
        // apH becomes (anU | apB) ^ apB, which equals anU & ~apB. With anU=0110 and apB=0011 this
        // is 0111 ^ 0011 = 0100, matching 0110 & 1100.
        this.aqX.apH = (this.aqX.anU | this.aqX.apB);
        this.aqX.apH = (this.aqX.apB ^ this.aqX.apH);
        this.aqX.apG = (this.aqX.apB & ~this.aqX.anU);
        this.aqX.aoC = (this.aqX.anU | this.aqX.apB);
        this.aqX.aoC = (this.aqX.anM & this.aqX.aoC);
        // aqH is (apB & ~anU) ^ apB, which reduces to apB & anU, before anM masks it with AND NOT.
        // The two-step form and the direct form give the same bits.
        this.aqX.aqH = (this.aqX.apB & ~this.aqX.anU);
        this.aqX.aqH = (this.aqX.apB ^ this.aqX.aqH);
        this.aqX.aqH = (this.aqX.anM & ~this.aqX.aqH);
        // apB changes role here. Its earlier value has been used for the last time, and from now
        // on it holds the bits of aqh that are not in ano.
        this.aqX.apB = (this.aqX.aqh & ~this.aqX.ano);
        this.aqX.aog = (this.aqX.apB ^ this.aqX.aog);
        this.aqX.aog = (this.aqX.apA | this.aqX.aog);
        this.aqX.aob = (this.aqX.anQ & ~this.aqX.apB);
        this.aqX.aob = (this.aqX.apB ^ this.aqX.aob);
        this.aqX.aob = (this.aqX.aob & ~this.aqX.apA);
        this.aqX.apf = (this.aqX.anQ & ~this.aqX.apB);
        this.aqX.apf = (this.aqX.ano ^ this.aqX.apf);
        this.aqX.aog = (this.aqX.apf ^ this.aqX.aog);
        // apf is recomputed as anQ & ~apB instead of being reused, because the previous step
        // replaced that value with its XOR against ano.
        this.aqX.apf = (this.aqX.anQ & ~this.aqX.apB);
        this.aqX.apR = (this.aqX.ano | this.aqX.apB);
        this.aqX.aox = (this.aqX.apR & ~this.aqX.apA);
        this.aqX.anL = (this.aqX.apR ^ this.aqX.anL);
        this.aqX.aqI = (this.aqX.apR ^ this.aqX.anQ);
        this.aqX.apR = (this.aqX.anQ & this.aqX.apR);
        this.aqX.apR = (this.aqX.apB ^ this.aqX.apR);
        this.aqX.aqL = (this.aqX.apR & ~this.aqX.apA);
        // apX is given a new meaning, the bits of anQ outside ano. It feeds aqE through apA and
        // aoi before being replaced again further down.
        this.aqX.apX = (this.aqX.anQ & ~this.aqX.ano);
        this.aqX.aqE = (this.aqX.apA | this.aqX.apX);
        this.aqX.aqE = (this.aqX.aqI ^ this.aqX.aqE);
        this.aqX.aqE = (this.aqX.aoi | this.aqX.aqE);
        // aqI becomes ano XOR anE and is the base for aoj, aqt and apg. aoj is built once with
        // ano, consumed by apg, and then rebuilt from the same aqI & ~anU with anE as the XOR
        // partner.
        this.aqX.aqI = (this.aqX.ano ^ this.aqX.anE);
        this.aqX.aoj = (this.aqX.aqI & ~this.aqX.anU);
        this.aqX.aoj = (this.aqX.ano ^ this.aqX.aoj);
        this.aqX.aqt = (this.aqX.anM & ~this.aqX.aqI);
        this.aqX.aqt = (this.aqX.aoN ^ this.aqX.aqt);
        this.aqX.aqt = (this.aqX.aoP & ~this.aqX.aqt);
        this.aqX.apg = (this.aqX.aqI ^ this.aqX.apg);
        this.aqX.apg = (this.aqX.anM & ~this.aqX.apg);
        this.aqX.apg = (this.aqX.aoj ^ this.aqX.apg);
        this.aqX.aoj = (this.aqX.aqI & ~this.aqX.anU);
        this.aqX.aoj = (this.aqX.anE ^ this.aqX.aoj);
        // aoN is rebuilt from the anE-based aoj, masked by aoP and XORed with aqs. The aoj step
        // after it reuses the same anM & ~aoj term before aoj is overwritten.
        this.aqX.aoN = (this.aqX.anM & ~this.aqX.aoj);
        this.aqX.aoN = (this.aqX.ano ^ this.aqX.aoN);
        this.aqX.aoN = (this.aqX.aoP & this.aqX.aoN);
        this.aqX.aoN = (this.aqX.aqs ^ this.aqX.aoN);
        this.aqX.aoj = (this.aqX.anM & ~this.aqX.aoj);
        this.aqX.aoj = (this.aqX.apH ^ this.aqX.aoj);
        this.aqX.aoj = (this.aqX.aoP & ~this.aqX.aoj);
        this.aqX.apH = (this.aqX.anM & ~this.aqX.aqI);
        this.aqX.apH = (this.aqX.aqv ^ this.aqX.apH);
        this.aqX.apH = (this.aqX.aoP & this.aqX.apH);
        this.aqX.apH = (this.aqX.apg ^ this.aqX.apH);
        // apg takes apA | apH before apH is narrowed to apH & apA. Reversing these two steps would
        // make apg read the narrowed value.
        this.aqX.apg = (this.aqX.apA | this.aqX.apH);
        this.aqX.apH = (this.aqX.apH & this.aqX.apA);
        this.aqX.apG = (this.aqX.aqI ^ this.aqX.apG);
        this.aqX.aqH = (this.aqX.apG ^ this.aqX.aqH);
        this.aqX.aqt = (this.aqX.aqH ^ this.aqX.aqt);
        this.aqX.aqH = (this.aqX.apA | this.aqX.aqt);
        this.aqX.aqH = (this.aqX.aoN ^ this.aqX.aqH);
        // apn is XORed with the aqH result, and aqH is immediately reused as aoY ^ apn. From here
        // on aqH has a meaning unrelated to its earlier uses.
        this.aqX.apn = (this.aqX.aqH ^ this.aqX.apn);
        this.aqX.aqH = (this.aqX.aoY ^ this.aqX.apn);
        this.aqX.aqt = (this.aqX.apA & this.aqX.aqt);
        this.aqX.aqt = (this.aqX.aoN ^ this.aqX.aqt);
        // aqr absorbs aqt. The block that follows derives apy, apK, anp, aqA, aop and aoO from aqr
        // combined with anV and their own previous values.
        this.aqX.aqr = (this.aqX.aqt ^ this.aqX.aqr);
        this.aqX.apy = (this.aqX.aqr & this.aqX.apy);
        this.aqX.apy = (this.aqX.apK ^ this.aqX.apy);
        this.aqX.anY = (this.aqX.apy ^ this.aqX.anY);
        this.aqX.apy = (this.aqX.aqr ^ this.aqX.anV);
        this.aqX.apK = (this.aqX.anV & this.aqX.aqr);
        this.aqX.anp = (this.aqX.aqr & ~this.aqX.anp);
        this.aqX.anp = (this.aqX.aqA ^ this.aqX.anp);
        this.aqX.aoP = (this.aqX.anp ^ this.aqX.aoP);
        // anp and aqA both receive anV & ~aqr. They are separate fields holding identical bits at
        // this point.
        this.aqX.anp = (this.aqX.anV & ~this.aqX.aqr);
        this.aqX.aqA = (this.aqX.anV & ~this.aqX.aqr);
        this.aqX.aop = (this.aqX.aqr & ~this.aqX.aop);
        this.aqX.aop = (this.aqX.aqz ^ this.aqX.aop);
        this.aqX.anO = (this.aqX.aop ^ this.aqX.anO);
        this.aqX.aop = (this.aqX.anV & this.aqX.aqr);
        this.aqX.aoO = (this.aqX.aoO & ~this.aqX.aqr);
        this.aqX.aoO = (this.aqX.aqz ^ this.aqX.aoO);
        // aoO is first masked by the complement of aqr, then XORed with aqz and with aqh, so bits
        // where aqr is set take aqz ^ aqh.
        this.aqX.aoO = (this.aqX.aoO ^ this.aqX.aqh);
        this.aqX.aoC = (this.aqX.apG ^ this.aqX.aoC);
        this.aqX.aoj = (this.aqX.aoC ^ this.aqX.aoj);
        this.aqX.apg = (this.aqX.aoj ^ this.aqX.apg);
        // anR is updated by XOR with its own previous value. Calling b a second time therefore
        // does not reproduce the first result: each call advances anR from whatever it held.
        this.aqX.anR = (this.aqX.apg ^ this.aqX.anR);
        this.aqX.aqb = (this.aqX.anR & this.aqX.aqb);
        this.aqX.aqb = (this.aqX.aoz ^ this.aqX.aqb);
        this.aqX.aqo = (this.aqX.aqb ^ this.aqX.aqo);
        this.aqX.aqB = (this.aqX.anR & this.aqX.aqB);
        this.aqX.aqB = (this.aqX.aqN ^ this.aqX.aqB);
        this.aqX.anq = (this.aqX.aqB ^ this.aqX.anq);
        this.aqX.aov = (this.aqX.anR & ~this.aqX.aov);
        this.aqX.aov = (this.aqX.aoF ^ this.aqX.aov);
        this.aqX.aoe = (this.aqX.aov ^ this.aqX.aoe);
        // Four fields take the same value aoe & anO. Each is then changed along its own path
        // further down (aov, aoF, aqB and aqN), so they are not interchangeable copies.
        this.aqX.aov = (this.aqX.aoe & this.aqX.anO);
        this.aqX.aoF = (this.aqX.aoe & this.aqX.anO);
        this.aqX.aqB = (this.aqX.aoe & this.aqX.anO);
        this.aqX.aqN = (this.aqX.aoe & this.aqX.anO);
        // apS keeps the value prepared earlier, now combined with anR via AND NOT and with the
        // saved ank. The result updates anE.
        this.aqX.apS = (this.aqX.anR & ~this.aqX.apS);
        this.aqX.apS = (this.aqX.ank ^ this.aqX.apS);
        this.aqX.anE = (this.aqX.apS ^ this.aqX.anE);
        // apS is immediately overwritten with aoP | anE and reads anE's new value. The old apS was
        // consumed by the anE update.
        this.aqX.apS = (this.aqX.aoP | this.aqX.anE);
        this.aqX.apH = (this.aqX.aoj ^ this.aqX.apH);
        // aqc absorbs apH. Up to the apP update it acts as a selector for a run of steps shaped
        // like field = field AND aqc (or aqc AND NOT field), each then XORed with a partner and
        // often masked by anl.
        this.aqX.aqc = (this.aqX.apH ^ this.aqX.aqc);
        this.aqX.apt = (this.aqX.apt & this.aqX.aqc);
        this.aqX.apt = (this.aqX.aqy ^ this.aqX.apt);
        this.aqX.aor = (this.aqX.aor & this.aqX.aqc);
        this.aqX.aor = (this.aqX.apc ^ this.aqX.aor);
        this.aqX.aor = (this.aqX.aor & ~this.aqX.anl);
        this.aqX.aor = (this.aqX.apt ^ this.aqX.aor);
        // apt is rebuilt from aqc with aoM cleared and XORed with aqC. Its previous value was
        // consumed by the aor update just above.
        this.aqX.apt = (this.aqX.aqc & ~this.aqX.aoM);
        this.aqX.apt = (this.aqX.aqC ^ this.aqX.apt);
        this.aqX.apt = (this.aqX.apt | this.aqX.anl);
        this.aqX.aqC = (this.aqX.aqc & ~this.aqX.apV);
        this.aqX.aqC = (this.aqX.anC ^ this.aqX.aqC);
        this.aqX.aqC = (this.aqX.aqC | this.aqX.anl);
        this.aqX.aoZ = (this.aqX.aqc & ~this.aqX.aoZ);
        this.aqX.aoZ = (this.aqX.apV ^ this.aqX.aoZ);
        this.aqX.aoZ = (this.aqX.anl & this.aqX.aoZ);
        this.aqX.aon = (this.aqX.aon & this.aqX.aqc);
        this.aqX.aon = (this.aqX.anX ^ this.aqX.aon);
        // aqy becomes aqc | aqy, XOR aoM. It is then XORed into both apt and aoZ, so both must
        // already hold their masked values.
        this.aqX.aqy = (this.aqX.aqc | this.aqX.aqy);
        this.aqX.aqy = (this.aqX.aoM ^ this.aqX.aqy);
        this.aqX.apt = (this.aqX.aqy ^ this.aqX.apt);
        this.aqX.aoZ = (this.aqX.aqy ^ this.aqX.aoZ);
        this.aqX.aph = (this.aqX.aph ^ this.aqX.aqc);
        this.aqX.aqC = (this.aqX.aph ^ this.aqX.aqC);
        this.aqX.aqu = (this.aqX.aqc & this.aqX.aqu);
        this.aqX.aqu = (this.aqX.apc ^ this.aqX.aqu);
        this.aqX.aqu = (this.aqX.aqu | this.aqX.anl);
        this.aqX.aqu = (this.aqX.aon ^ this.aqX.aqu);
        // aon is reset to anC & ~aqc, widened by anl and combined with the apc-based term. The old
        // aon was consumed by the aqu step before it.
        this.aqX.aon = (this.aqX.anC & ~this.aqX.aqc);
        this.aqX.aon = (this.aqX.anl | this.aqX.aon);
        this.aqX.apc = (this.aqX.aqc & ~this.aqX.apc);
        this.aqX.apc = (this.aqX.apa ^ this.aqX.apc);
        this.aqX.aon = (this.aqX.apc ^ this.aqX.aon);
        this.aqX.apc = (this.aqX.aqc & ~this.aqX.anH);
        this.aqX.apc = (this.aqX.aoD ^ this.aqX.apc);
        this.aqX.apc = (this.aqX.apc & ~this.aqX.anl);
        // anC is XORed with aqc in place. That value is then combined with the anl-masked apc, so
        // the apc steps before it must run first.
        this.aqX.anC = (this.aqX.anC ^ this.aqX.aqc);
        this.aqX.apc = (this.aqX.anC ^ this.aqX.apc);
        this.aqX.apP = (this.aqX.aqc & ~this.aqX.apP);
        this.aqX.apP = (this.aqX.aql ^ this.aqX.apP);
        this.aqX.apP = (this.aqX.anl | this.aqX.apP);
        this.aqX.aqK = (this.aqX.aqc & this.aqX.aqK);
        this.aqX.aqK = (this.aqX.aqM ^ this.aqX.aqK);
        this.aqX.apP = (this.aqX.aqK ^ this.aqX.apP);
        // aqK and aqM both start as anQ & ~ano. aqM is carried further through apB and apA, while
        // aqK waits until it is XORed with aoW.
        this.aqX.aqK = (this.aqX.anQ & ~this.aqX.ano);
        this.aqX.aqM = (this.aqX.anQ & ~this.aqX.ano);
        this.aqX.aqM = (this.aqX.apB ^ this.aqX.aqM);
        this.aqX.aqM = (this.aqX.aqM & ~this.aqX.apA);
        // aql becomes aqh | ano. anC, aoD and apB each take anQ & ~aql, then diverge: aoD and apB
        // are XORed with different partners.
        this.aqX.aql = (this.aqX.aqh | this.aqX.ano);
        this.aqX.anC = (this.aqX.anQ & ~this.aqX.aql);
        this.aqX.aoD = (this.aqX.anQ & ~this.aqX.aql);
        this.aqX.aoD = (this.aqX.apB ^ this.aqX.aoD);
        this.aqX.apB = (this.aqX.anQ & ~this.aqX.aql);
        this.aqX.apB = (this.aqX.aql ^ this.aqX.apB);
        // aql is reused as aqh & ano, and apa holds ano & ~aqh. Both are read after aql's earlier
        // value has been fully consumed by anC, aoD and apB.
        this.aqX.aql = (this.aqX.aqh & this.aqX.ano);
        this.aqX.apa = (this.aqX.ano & ~this.aqX.aqh);
        this.aqX.aqM = (this.aqX.apa ^ this.aqX.aqM);
        this.aqX.aqM = (this.aqX.aoi | this.aqX.aqM);
        this.aqX.aqM = (this.aqX.aog ^ this.aqX.aqM);
        this.aqX.aog = (this.aqX.anQ & ~this.aqX.apa);
        this.aqX.aog = (this.aqX.apa ^ this.aqX.aog);
        this.aqX.aog = (this.aqX.apA & ~this.aqX.aog);
        this.aqX.aog = (this.aqX.apX ^ this.aqX.aog);
        this.aqX.aog = (this.aqX.aoi | this.aqX.aog);
        // apX = ano & ~apa reduces to ano & aqh, because apa is ano & ~aqh. For example ano=1100
        // and aqh=1010 give apa=0100, then 1100 & 1011 = 1000.
        this.aqX.apX = (this.aqX.ano & ~this.aqX.apa);
        this.aqX.aph = (this.aqX.apA | this.aqX.apX);
        this.aqX.aoW = (this.aqX.apX ^ this.aqX.aoW);
        this.aqX.aqE = (this.aqX.aoW ^ this.aqX.aqE);
        // aoW = (anQ & apa) ^ apa equals apa & ~anQ. It then feeds aqy, aox, apX and aph before
        // aoW is reassigned.
        this.aqX.aoW = (this.aqX.anQ & this.aqX.apa);
        this.aqX.aoW = (this.aqX.apa ^ this.aqX.aoW);
        this.aqX.aqy = (this.aqX.aoW & this.aqX.apA);
        this.aqX.aqy = (this.aqX.apX ^ this.aqX.aqy);
        this.aqX.aqy = (this.aqX.aoi | this.aqX.aqy);
        this.aqX.aox = (this.aqX.aoW ^ this.aqX.aox);
        this.aqX.aox = (this.aqX.aoi | this.aqX.aox);
        this.aqX.apX = (this.aqX.apA | this.aqX.aoW);
        this.aqX.apX = (this.aqX.apR ^ this.aqX.apX);
        this.aqX.aqy = (this.aqX.apX ^ this.aqX.aqy);
        this.aqX.aph = (this.aqX.aoW ^ this.aqX.aph);
        this.aqX.aph = (this.aqX.aph & ~this.aqX.aoi);
        // aoW is reassigned to aqh ^ ano. The steps above that read the earlier aoW must stay
        // above this line, or they would pick up the new value.
        this.aqX.aoW = (this.aqX.aqh ^ this.aqX.ano);
        this.aqX.apf = (this.aqX.aoW ^ this.aqX.apf);
        this.aqX.apf = (this.aqX.apf & ~this.aqX.apA);
        this.aqX.apf = (this.aqX.apB ^ this.aqX.apf);
        this.aqX.aph = (this.aqX.apf ^ this.aqX.aph);
        // aph is the complement of its previous value masked by apC, then XORed with aqy. The
        // result is folded into apO.
        this.aqX.aph = (this.aqX.apC & ~this.aqX.aph);
        this.aqX.aph = (this.aqX.aqy ^ this.aqX.aph);
        // apO is updated here. The lines that follow, up to the aor and apc steps, derive their
        // values from apO together with anJ, ant, anR and apk.
        this.aqX.apO = (this.aqX.aph ^ this.aqX.apO);
        this.aqX.aph = (this.aqX.anJ & this.aqX.apO);
        this.aqX.aph = (this.aqX.aph & ~this.aqX.anR);
        this.aqX.aph = (this.aqX.apk | this.aqX.aph);
        // aqy becomes ant ^ apO. It is later masked by anJ for apf and combined with anJ for apB.
        this.aqX.aqy = (this.aqX.ant ^ this.aqX.apO);
        this.aqX.apf = (this.aqX.anJ & this.aqX.aqy);
        this.aqX.apB = (this.aqX.aqy ^ this.aqX.anJ);
        // apX holds ant & ~apO. It is masked by anJ for both apR and apV, and apR then feeds the
        // aoM chain.
        this.aqX.apX = (this.aqX.ant & ~this.aqX.apO);
        this.aqX.apR = (this.aqX.anJ & this.aqX.apX);
        this.aqX.apR = (this.aqX.ant ^ this.aqX.apR);
        this.aqX.aoM = (this.aqX.apR | this.aqX.anR);
        this.aqX.aoM = (this.aqX.ant ^ this.aqX.aoM);
        this.aqX.aoM = (this.aqX.apk | this.aqX.aoM);
        this.aqX.apV = (this.aqX.anJ & this.aqX.apX);
        // apH and aoj both start from anR & ~apV, with apV still anJ & apX. They diverge through
        // different XOR partners, ant for apH and aqy for aoj.
        this.aqX.apH = (this.aqX.anR & ~this.aqX.apV);
        this.aqX.apH = (this.aqX.ant ^ this.aqX.apH);
        this.aqX.aoj = (this.aqX.anR & ~this.aqX.apV);
        this.aqX.aoj = (this.aqX.aqy ^ this.aqX.aoj);
        // apV is narrowed with anR using its own old value. This happens only after apH and aoj
        // have read that old value.
        this.aqX.apV = (this.aqX.anR & this.aqX.apV);
        this.aqX.apV = (this.aqX.anJ ^ this.aqX.apV);
        this.aqX.apV = (this.aqX.apV & ~this.aqX.apk);
        this.aqX.apV = (this.aqX.aoj ^ this.aqX.apV);
        this.aqX.aoj = (this.aqX.anJ & ~this.aqX.apX);
        this.aqX.aoj = (this.aqX.apO ^ this.aqX.aoj);
        // ank = (anJ & ~apO) ^ apO equals anJ | apO. With anJ=1100 and apO=1010 this is 0100 ^
        // 1010 = 1110, matching 1100 | 1010.
        this.aqX.ank = (this.aqX.anJ & ~this.aqX.apO);
        this.aqX.ank = (this.aqX.apO ^ this.aqX.ank);
        this.aqX.aqb = (this.aqX.ank & ~this.aqX.anR);
        this.aqX.aqb = (this.aqX.anJ ^ this.aqX.aqb);
        this.aqX.aqb = (this.aqX.apk | this.aqX.aqb);
        this.aqX.ank = (this.aqX.ank & ~this.aqX.anR);
        // aqC takes apO with the old aqC cleared, XOR aoZ. The result then updates anU.
        this.aqX.aqC = (this.aqX.apO & ~this.aqX.aqC);
        this.aqX.aqC = (this.aqX.aoZ ^ this.aqX.aqC);
        // anU is updated and immediately paired with anq. aoz equals anU & ~anq, the same as apg,
        // and apG equals anq & ~anU, the same as aqz. Each pair is built in two different ways.
        this.aqX.anU = (this.aqX.aqC ^ this.aqX.anU);
        this.aqX.aqC = (this.aqX.anq ^ this.aqX.anU);
        this.aqX.aoZ = (this.aqX.anq & this.aqX.anU);
        this.aqX.aoz = (this.aqX.anU & ~this.aqX.aoZ);
        this.aqX.apg = (this.aqX.anU & ~this.aqX.anq);
        this.aqX.aoC = (this.aqX.anq | this.aqX.anU);
        this.aqX.apG = (this.aqX.aoC & ~this.aqX.anU);
        this.aqX.aqz = (this.aqX.anq & ~this.aqX.anU);
        // aqu masks apO with its own complement and is XORed with apt to update aoU. It is then
        // reused as a product built from apO, ant, anJ, apX and anR.
        this.aqX.aqu = (this.aqX.apO & ~this.aqX.aqu);
        this.aqX.aqu = (this.aqX.apt ^ this.aqX.aqu);
        this.aqX.aoU = (this.aqX.aqu ^ this.aqX.aoU);
        this.aqX.aqu = (this.aqX.apO & this.aqX.ant);
        this.aqX.aqu = (this.aqX.anJ & this.aqX.aqu);
        this.aqX.aqu = (this.aqX.apX ^ this.aqX.aqu);
        this.aqX.aqu = (this.aqX.anR & this.aqX.aqu);
        // apt becomes ant | apO. Both aqt and apX read it, and it is consumed later by the apf and
        // apc steps.
        this.aqX.apt = (this.aqX.ant | this.aqX.apO);
        this.aqX.aqt = (this.aqX.anJ & ~this.aqX.apt);
        this.aqX.aqt = (this.aqX.apX ^ this.aqX.aqt);
        this.aqX.aqt = (this.aqX.aqt & ~this.aqX.anR);
        this.aqX.apX = (this.aqX.apt ^ this.aqX.anJ);
        this.aqX.aqu = (this.aqX.apX ^ this.aqX.aqu);
        this.aqX.aoM = (this.aqX.aqu ^ this.aqX.aoM);
        this.aqX.apf = (this.aqX.apt ^ this.aqX.apf);
        this.aqX.apf = (this.aqX.apf | this.aqX.anR);
        this.aqX.apf = (this.aqX.apR ^ this.aqX.apf);
        // aor is folded into aoy. aor is then reset to anR masked by NOT (anJ & ~apO), ready for
        // the later apc-based step.
        this.aqX.aor = (this.aqX.apO & ~this.aqX.aor);
        this.aqX.aor = (this.aqX.apP ^ this.aqX.aor);
        this.aqX.aoy = (this.aqX.aor ^ this.aqX.aoy);
        this.aqX.aor = (this.aqX.anJ & ~this.aqX.apO);
        this.aqX.aor = (this.aqX.anR & ~this.aqX.aor);
        // apP goes through eight steps mixing aqy, anR, ant, apk, apf, anl and aoM. The final
        // value updates apN.
        this.aqX.apP = (this.aqX.anJ & this.aqX.apO);
        this.aqX.apP = (this.aqX.aqy ^ this.aqX.apP);
        this.aqX.apP = (this.aqX.apP | this.aqX.anR);
        this.aqX.apP = (this.aqX.ant ^ this.aqX.apP);
        this.aqX.apP = (this.aqX.apP & ~this.aqX.apk);
        this.aqX.apP = (this.aqX.apf ^ this.aqX.apP);
        this.aqX.apP = (this.aqX.anl & ~this.aqX.apP);
        this.aqX.apP = (this.aqX.aoM ^ this.aqX.apP);
        this.aqX.apN = (this.aqX.apP ^ this.aqX.apN);
        // apc updates any. It is then reset to apO & ~ant, so the next line's aon = apO & ~apc
        // reduces to apO & ant.
        this.aqX.apc = (this.aqX.apO & ~this.aqX.apc);
        this.aqX.apc = (this.aqX.aon ^ this.aqX.apc);
        this.aqX.any = (this.aqX.apc ^ this.aqX.any);
        this.aqX.apc = (this.aqX.apO & ~this.aqX.ant);
        this.aqX.aon = (this.aqX.apO & ~this.aqX.apc);
        this.aqX.aon = (this.aqX.anR & ~this.aqX.aon);
        this.aqX.aon = (this.aqX.apk | this.aqX.aon);
        this.aqX.aon = (this.aqX.apH ^ this.aqX.aon);
        this.aqX.aon = (this.aqX.anl & ~this.aqX.aon);
        // ank is built from apc, apk, aqt, anl and apV and folded into anW. The new anW is read by
        // every step that follows.
        this.aqX.ank = (this.aqX.apc ^ this.aqX.ank);
        this.aqX.ank = (this.aqX.apk | this.aqX.ank);
        this.aqX.ank = (this.aqX.aqt ^ this.aqX.ank);
        this.aqX.ank = (this.aqX.anl & this.aqX.ank);
        this.aqX.ank = (this.aqX.apV ^ this.aqX.ank);
        // ank is reused as anW & anO. aoe, aoU, anO, anW and anq now combine densely, and many of
        // the results are later masked by aou.
        this.aqX.anW = (this.aqX.ank ^ this.aqX.anW);
        this.aqX.ank = (this.aqX.anW & this.aqX.anO);
        this.aqX.apV = (this.aqX.aoe & this.aqX.ank);
        this.aqX.apV = (this.aqX.anW ^ this.aqX.apV);
        this.aqX.apV = (this.aqX.aoU & ~this.aqX.apV);
        this.aqX.aqt = (this.aqX.aoe & this.aqX.ank);
        this.aqX.apH = (this.aqX.aoe & ~this.aqX.anW);
        this.aqX.apH = (this.aqX.anO ^ this.aqX.apH);
        this.aqX.apH = (this.aqX.apH | this.aqX.aoU);
        // apP is reused as anW & anq, so aoM = anq & ~apP reduces to anq & ~anW.
        this.aqX.apP = (this.aqX.anW & this.aqX.anq);
        this.aqX.aoM = (this.aqX.anq & ~this.aqX.apP);
        this.aqX.aqN = (this.aqX.anW ^ this.aqX.aqN);
        this.aqX.apf = (this.aqX.aoe & ~this.aqX.anW);
        this.aqX.aqy = (this.aqX.anW & ~this.aqX.anq);
        // aqu becomes anO ^ anW and is used under aoe masks to build apX, aoN, aqI, aqv, aoF and
        // aqs.
        this.aqX.aqu = (this.aqX.anO ^ this.aqX.anW);
        this.aqX.apX = (this.aqX.aoe & ~this.aqX.aqu);
        this.aqX.apX = (this.aqX.anO ^ this.aqX.apX);
        this.aqX.apX = (this.aqX.aoU & this.aqX.apX);
        this.aqX.apX = (this.aqX.anW ^ this.aqX.apX);
        this.aqX.aoN = (this.aqX.aoe & ~this.aqX.aqu);
        this.aqX.aoN = (this.aqX.ank ^ this.aqX.aoN);
        this.aqX.aoN = (this.aqX.aoN & ~this.aqX.aoU);
        // aqI and aqv both take aoe & aqu and are then modified separately, so they must stay
        // distinct fields.
        this.aqX.aqI = (this.aqX.aoe & this.aqX.aqu);
        this.aqX.aqv = (this.aqX.aoe & this.aqX.aqu);
        this.aqX.aoF = (this.aqX.aqu ^ this.aqX.aoF);
        this.aqX.aoF = (this.aqX.aoF & ~this.aqX.aoU);
        this.aqX.aqs = (this.aqX.aoe & ~this.aqX.aqu);
        this.aqX.aqD = (this.aqX.anW & this.aqX.any);
        // aqJ takes anO | anW, is XORed into apf, and is then narrowed by aoe and reused with ank.
        this.aqX.aqJ = (this.aqX.anO | this.aqX.anW);
        this.aqX.apf = (this.aqX.aqJ ^ this.aqX.apf);
        this.aqX.apq = (this.aqX.apf | this.aqX.aoU);
        this.aqX.apq = (this.aqX.aqv ^ this.aqX.apq);
        this.aqX.apV = (this.aqX.apf ^ this.aqX.apV);
        this.aqX.aqJ = (this.aqX.aoe & ~this.aqX.aqJ);
        this.aqX.aqJ = (this.aqX.ank ^ this.aqX.aqJ);
        this.aqX.aoF = (this.aqX.aqJ ^ this.aqX.aoF);
        this.aqX.aqJ = (this.aqX.aoU & this.aqX.aqJ);
        // ank is reassigned to anq & ~anW after its previous value has been used by aqJ and aoN.
        this.aqX.ank = (this.aqX.anq & ~this.aqX.anW);
        this.aqX.apf = (this.aqX.anO & ~this.aqX.anW);
        this.aqX.aqI = (this.aqX.apf ^ this.aqX.aqI);
        this.aqX.apH = (this.aqX.aqI ^ this.aqX.apH);
        this.aqX.aqI = (this.aqX.apf | this.aqX.aoU);
        this.aqX.aqF = (this.aqX.aoe & ~this.aqX.apf);
        this.aqX.aqB = (this.aqX.apf ^ this.aqX.aqB);
        this.aqX.ape = (this.aqX.aqB & ~this.aqX.aoU);
        this.aqX.ape = (this.aqX.aqN ^ this.aqX.ape);
        this.aqX.aqB = (this.aqX.aqB & ~this.aqX.aoU);
        this.aqX.aqB = (this.aqX.anO ^ this.aqX.aqB);
        // apf is widened with anW and feeds aqq, aqs and aqv. aqv reads the new apf after its
        // previous value was used by aqs.
        this.aqX.apf = (this.aqX.apf | this.aqX.anW);
        this.aqX.aqq = (this.aqX.aoe & this.aqX.apf);
        this.aqX.aqq = (this.aqX.aqq & ~this.aqX.aoU);
        this.aqX.aqs = (this.aqX.apf ^ this.aqX.aqs);
        this.aqX.aqs = (this.aqX.aoU & this.aqX.aqs);
        this.aqX.aqs = (this.aqX.aqv ^ this.aqX.aqs);
        this.aqX.aqv = (this.aqX.aoe & this.aqX.apf);
        this.aqX.aqv = (this.aqX.apf ^ this.aqX.aqv);
        this.aqX.aqv = (this.aqX.aqv & ~this.aqX.aoU);
        this.aqX.aqv = (this.aqX.aqN ^ this.aqX.aqv);
        // aqN becomes anW | anq, so apf = aqN & ~anq reduces to anW & ~anq. aps combines that with
        // any.
        this.aqX.aqN = (this.aqX.anW | this.aqX.anq);
        this.aqX.apf = (this.aqX.aqN & ~this.aqX.anq);
        this.aqX.aps = (this.aqX.any | this.aqX.apf);
        // aqi holds anW & ~anO and feeds aqt, aqF and aov. The order keeps aqF reading aqi before
        // aov is changed.
        this.aqX.aqi = (this.aqX.anW & ~this.aqX.anO);
        this.aqX.aqt = (this.aqX.aqi ^ this.aqX.aqt);
        this.aqX.aqJ = (this.aqX.aqt ^ this.aqX.aqJ);
        this.aqX.aqt = (this.aqX.aqt & ~this.aqX.aoU);
        this.aqX.aqt = (this.aqX.anW ^ this.aqX.aqt);
        this.aqX.aqF = (this.aqX.aqi ^ this.aqX.aqF);
        this.aqX.aqI = (this.aqX.aqF ^ this.aqX.aqI);
        this.aqX.aqF = (this.aqX.aoe & this.aqX.aqi);
        this.aqX.aqF = (this.aqX.aqu ^ this.aqX.aqF);
        this.aqX.aqq = (this.aqX.aqF ^ this.aqX.aqq);
        this.aqX.aov = (this.aqX.aqi ^ this.aqX.aov);
        this.aqX.aqF = (this.aqX.aov & ~this.aqX.aoU);
        this.aqX.aqF = (this.aqX.aqi ^ this.aqX.aqF);
        this.aqX.aov = (this.aqX.aov & ~this.aqX.aoU);
        this.aqX.aov = (this.aqX.aoe ^ this.aqX.aov);
        this.aqX.aqi = (this.aqX.anW ^ this.aqX.anq);
        // aqu is reused as anJ & apc, then as anR & ~apc XOR apB. The aor steps in between read
        // its first value.
        this.aqX.aqu = (this.aqX.anJ & this.aqX.apc);
        this.aqX.aor = (this.aqX.aqu ^ this.aqX.aor);
        this.aqX.aor = (this.aqX.aor & ~this.aqX.apk);
        this.aqX.aqu = (this.aqX.anR & ~this.aqX.apc);
        this.aqX.aqu = (this.aqX.apB ^ this.aqX.aqu);
        this.aqX.aor = (this.aqX.aqu ^ this.aqX.aor);
        this.aqX.aon = (this.aqX.aor ^ this.aqX.aon);
        this.aqX.aon = (this.aqX.aon ^ this.aqX.anQ);
        // apc is narrowed with anJ and XORed with apt. apt is then rebuilt from that apc, so the
        // steps cannot swap.
        this.aqX.apc = (this.aqX.anJ & ~this.aqX.apc);
        this.aqX.apc = (this.aqX.apt ^ this.aqX.apc);
        this.aqX.apt = (this.aqX.anR & ~this.aqX.apc);
        this.aqX.apt = (this.aqX.aoj ^ this.aqX.apt);
        this.aqX.aqb = (this.aqX.apt ^ this.aqX.aqb);
        this.aqX.aqb = (this.aqX.anl & ~this.aqX.aqb);
        this.aqX.apc = (this.aqX.anR & this.aqX.apc);
        this.aqX.apc = (this.aqX.apR ^ this.aqX.apc);
        this.aqX.aph = (this.aqX.apc ^ this.aqX.aph);
        this.aqX.aqb = (this.aqX.aph ^ this.aqX.aqb);
        // aoc is updated. aqb and aph both take anq & aoc, and apG is masked by aoc; each is later
        // changed on its own path.
        this.aqX.aoc = (this.aqX.aqb ^ this.aqX.aoc);
        this.aqX.aqb = (this.aqX.anq & this.aqX.aoc);
        this.aqX.aph = (this.aqX.anq & this.aqX.aoc);
        this.aqX.apG = (this.aqX.aoc & ~this.aqX.apG);
        // anC, aqL, aqK, aob and aog are rebuilt using aoW, which here still holds aqh ^ ano as
        // set earlier in this call.
        this.aqX.anC = (this.aqX.aoW ^ this.aqX.anC);
        this.aqX.aqL = (this.aqX.anC ^ this.aqX.aqL);
        this.aqX.aqK = (this.aqX.aoW ^ this.aqX.aqK);
        this.aqX.aob = (this.aqX.aqK ^ this.aqX.aob);
        this.aqX.aog = (this.aqX.aob ^ this.aqX.aog);
        // aob is reused, then fed through aqh, aoi, aoD, apC and aog to update anD.
        this.aqX.aob = (this.aqX.anQ & ~this.aqX.aoW);
        this.aqX.aob = (this.aqX.aqh ^ this.aqX.aob);
        this.aqX.aob = (this.aqX.aob & ~this.aqX.aoi);
        this.aqX.aob = (this.aqX.aoD ^ this.aqX.aob);
        this.aqX.aob = (this.aqX.apC & ~this.aqX.aob);
        this.aqX.aob = (this.aqX.aog ^ this.aqX.aob);
        this.aqX.anD = (this.aqX.aob ^ this.aqX.anD);
        // aob becomes (ann | anD) with ann cleared, which equals anD & ~ann. With ann=1100 and
        // anD=1010 this is 1110 & 0011 = 0010.
        this.aqX.aob = (this.aqX.ann | this.aqX.anD);
        this.aqX.aob = (this.aqX.aob & ~this.aqX.ann);
        this.aqX.aog = (this.aqX.anT | this.aqX.aob);
        this.aqX.aog = (this.aqX.ann ^ this.aqX.aog);
        // aoD, aqh and aqK all take anT | aob. Each is then changed differently, by aob, apc and
        // aqK's own path respectively.
        this.aqX.aoD = (this.aqX.anT | this.aqX.aob);
        this.aqX.aqh = (this.aqX.anT | this.aqX.aob);
        this.aqX.aqK = (this.aqX.anT | this.aqX.aob);
        this.aqX.anC = (this.aqX.ann & ~this.aqX.anD);
        this.aqX.anC = (this.aqX.anC & ~this.aqX.anT);
        this.aqX.anC = (this.aqX.aob ^ this.aqX.anC);
        this.aqX.anC = (this.aqX.apT & ~this.aqX.anC);
        // aob is recomputed in turn as anD & ann and then as anD & ~ann. Each form is consumed
        // before the next assignment replaces it.
        this.aqX.aob = (this.aqX.anD & this.aqX.ann);
        this.aqX.apc = (this.aqX.ann & ~this.aqX.aob);
        this.aqX.apR = (this.aqX.anT | this.aqX.apc);
        this.aqX.apR = (this.aqX.aob ^ this.aqX.apR);
        this.aqX.aob = (this.aqX.anD & ~this.aqX.ann);
        this.aqX.aoD = (this.aqX.aob ^ this.aqX.aoD);
        this.aqX.aoD = (this.aqX.apT & ~this.aqX.aoD);
        this.aqX.apt = (this.aqX.aob & ~this.aqX.anT);
        this.aqX.apt = (this.aqX.apT & ~this.aqX.apt);
        this.aqX.aob = (this.aqX.aob & ~this.aqX.anT);
        this.aqX.aob = (this.aqX.apc ^ this.aqX.aob);
        this.aqX.aoD = (this.aqX.aob ^ this.aqX.aoD);
        this.aqX.apt = (this.aqX.aob ^ this.aqX.apt);
        this.aqX.aob = (this.aqX.apT & this.aqX.anD);
        // apc holds anD ^ ann and is read by aqh, aog and the later anv-masked terms.
        this.aqX.apc = (this.aqX.anD ^ this.aqX.ann);
        this.aqX.aqh = (this.aqX.apc ^ this.aqX.aqh);
        this.aqX.aob = (this.aqX.aqh ^ this.aqX.aob);
        this.aqX.aqh = (this.aqX.apT & this.aqX.apc);
        this.aqX.aqh = (this.aqX.aog ^ this.aqX.aqh);
        this.aqX.aqh = (this.aqX.aqh & this.aqX.anv);
        this.aqX.aog = (this.aqX.anT | this.aqX.apc);
        this.aqX.aog = (this.aqX.anD ^ this.aqX.aog);
        this.aqX.anC = (this.aqX.aog ^ this.aqX.anC);
        this.aqX.aqh = (this.aqX.anC ^ this.aqX.aqh);
        // anC must take apD & ~aqh before aqh is narrowed to aqh & ~apD. Swapping these two lines
        // would change anC.
        this.aqX.anC = (this.aqX.apD & ~this.aqX.aqh);
        this.aqX.aqh = (this.aqX.aqh & ~this.aqX.apD);
        this.aqX.aog = (this.aqX.anT | this.aqX.apc);
        this.aqX.aog = (this.aqX.ann ^ this.aqX.aog);
        this.aqX.aoj = (this.aqX.apT & ~this.aqX.aog);
        this.aqX.aoj = (this.aqX.aqK ^ this.aqX.aoj);
        this.aqX.aoj = (this.aqX.anv & this.aqX.aoj);
        this.aqX.aoj = (this.aqX.aoD ^ this.aqX.aoj);
        this.aqX.anC = (this.aqX.aoj ^ this.aqX.anC);
        // aou is updated and used as a mask on eight pairs of the form a = (aou & a or aou & ~a) ^
        // b. In both forms, wherever aou has a 0 bit the result equals b.
        this.aqX.aou = (this.aqX.anC ^ this.aqX.aou);
        this.aqX.aqF = (this.aqX.aou & this.aqX.aqF);
        this.aqX.aqF = (this.aqX.aqt ^ this.aqX.aqF);
        this.aqX.apV = (this.aqX.aou & this.aqX.apV);
        this.aqX.apV = (this.aqX.aqI ^ this.aqX.apV);
        this.aqX.ape = (this.aqX.aou & ~this.aqX.ape);
        this.aqX.ape = (this.aqX.aqv ^ this.aqX.ape);
        this.aqX.aqB = (this.aqX.aou & ~this.aqX.aqB);
        this.aqX.aqB = (this.aqX.aqq ^ this.aqX.aqB);
        this.aqX.aoN = (this.aqX.aou & ~this.aqX.aoN);
        this.aqX.aoN = (this.aqX.aoF ^ this.aqX.aoN);
        this.aqX.apq = (this.aqX.aou & this.aqX.apq);
        this.aqX.apq = (this.aqX.aqs ^ this.aqX.apq);
        this.aqX.aqJ = (this.aqX.aou & ~this.aqX.aqJ);
        this.aqX.aqJ = (this.aqX.apH ^ this.aqX.aqJ);
        this.aqX.aov = (this.aqX.aou & this.aqX.aov);
        this.aqX.aov = (this.aqX.apX ^ this.aqX.aov);
        // aqh is XORed with aoj and folded into aok. aog is then rebuilt from apT, ann and anv.
        this.aqX.aqh = (this.aqX.aoj ^ this.aqX.aqh);
        this.aqX.aok = (this.aqX.aqh ^ this.aqX.aok);
        this.aqX.aog = (this.aqX.apT & ~this.aqX.aog);
        this.aqX.aog = (this.aqX.ann ^ this.aqX.aog);
        this.aqX.aog = (this.aqX.anv & ~this.aqX.aog);
        this.aqX.aog = (this.aqX.aob ^ this.aqX.aog);
        this.aqX.apc = (this.aqX.apT & this.aqX.apc);
        this.aqX.apc = (this.aqX.apR ^ this.aqX.apc);
        this.aqX.apc = (this.aqX.anv & this.aqX.apc);
        this.aqX.apc = (this.aqX.apt ^ this.aqX.apc);
        this.aqX.apt = (this.aqX.apD & ~this.aqX.apc);
        this.aqX.apt = (this.aqX.aog ^ this.aqX.apt);
        // anu absorbs apt. apt = (anu & ~anY) ^ anY then reduces to anu | anY; for example
        // anu=1100 and anY=1010 give 0100 ^ 1010 = 1110.
        this.aqX.anu = (this.aqX.apt ^ this.aqX.anu);
        this.aqX.apt = (this.aqX.anu & ~this.aqX.anY);
        this.aqX.apt = (this.aqX.anY ^ this.aqX.apt);
        // apR holds anu & anY. aob = anY ^ (anu & anY) reduces to anY & ~anu, and aob is then
        // narrowed by apN.
        this.aqX.apR = (this.aqX.anu & this.aqX.anY);
        this.aqX.aob = (this.aqX.anu & this.aqX.anY);
        this.aqX.aob = (this.aqX.anY ^ this.aqX.aob);
        this.aqX.aqh = (this.aqX.aob & ~this.aqX.apN);
        this.aqX.aqh = (this.aqX.apR ^ this.aqX.aqh);
        this.aqX.aob = (this.aqX.aob & ~this.aqX.apN);
        this.aqX.apR = (this.aqX.anu & ~this.aqX.anY);
        // apc is narrowed by apD, XORed with aog and apC, and becomes the partner of aoO for the
        // block that follows.
        this.aqX.apc = (this.aqX.apc & ~this.aqX.apD);
        this.aqX.apc = (this.aqX.aog ^ this.aqX.apc);
        this.aqX.apc = (this.aqX.apc ^ this.aqX.apC);
        // aog holds apc & ~aoO, so aoj = aog | aoO equals apc | aoO, the same as the apX computed
        // on the next line.
        this.aqX.aog = (this.aqX.apc & ~this.aqX.aoO);
        this.aqX.aoj = (this.aqX.aog | this.aqX.aoO);
        this.aqX.apX = (this.aqX.apc | this.aqX.aoO);
        // apH and aqs both start as aoy | apX. aqs is immediately XORed with aqv, while apH is
        // updated later by aow.
        this.aqX.apH = (this.aqX.aoy | this.aqX.apX);
        this.aqX.aqs = (this.aqX.aoy | this.aqX.apX);
        this.aqX.aoF = (this.aqX.apc ^ this.aqX.aoO);
        this.aqX.aqq = (this.aqX.aoO & this.aqX.apc);
        this.aqX.aqv = (this.aqX.aoO & ~this.aqX.apc);
        this.aqX.aqs = (this.aqX.aqv ^ this.aqX.aqs);
        this.aqX.aqI = (this.aqX.aoO & ~this.aqX.aqv);
        // aqt holds (anQ & aoW) XOR aql. It feeds a chain through aoi, aqL, apC and aqM that
        // updates apL.
        this.aqX.aqt = (this.aqX.anQ & this.aqX.aoW);
        this.aqX.aqt = (this.aqX.aql ^ this.aqX.aqt);
        this.aqX.apE = (this.aqX.aqt ^ this.aqX.apE);
        this.aqX.apE = (this.aqX.apE & ~this.aqX.aoi);
        this.aqX.apE = (this.aqX.aqL ^ this.aqX.apE);
        this.aqX.apE = (this.aqX.apC & this.aqX.apE);
        this.aqX.apE = (this.aqX.aqM ^ this.aqX.apE);
        // apE is set to anj ^ apL. The new apL is the common input of the stretch that follows,
        // combined with aof, apU, apj, aqO, aqj, anx and aoY.
        this.aqX.apL = (this.aqX.apE ^ this.aqX.apL);
        this.aqX.apE = (this.aqX.anj ^ this.aqX.apL);
        this.aqX.aqM = (this.aqX.anT | this.aqX.apL);
        this.aqX.aqL = (this.aqX.apL & ~this.aqX.aof);
        this.aqX.aqL = (this.aqX.apU ^ this.aqX.aqL);
        this.aqX.aqL = (this.aqX.anN | this.aqX.aqL);
        this.aqX.aqt = (this.aqX.apj & ~this.aqX.apL);
        this.aqX.aqt = (this.aqX.aqO ^ this.aqX.aqt);
        this.aqX.aqt = (this.aqX.anN | this.aqX.aqt);
        // aqj masks apL with its own complement and XORs anm. Later aqj is rebuilt as apL & anx.
        this.aqX.aqj = (this.aqX.apL & ~this.aqX.aqj);
        this.aqX.aqj = (this.aqX.anm ^ this.aqX.aqj);
        this.aqX.aqL = (this.aqX.aqj ^ this.aqX.aqL);
        this.aqX.aqj = (this.aqX.apL & this.aqX.anx);
        this.aqX.aqj = (this.aqX.anB ^ this.aqX.aqj);
        this.aqX.aqj = (this.aqX.anN | this.aqX.aqj);
        this.aqX.aqj = (this.aqX.apE ^ this.aqX.aqj);
        this.aqX.apU = (this.aqX.apL & ~this.aqX.apU);
        this.aqX.apU = (this.aqX.aof ^ this.aqX.apU);
        this.aqX.apU = (this.aqX.anN | this.aqX.apU);
        // aof = (apL & apj) ^ apj reduces to apj & ~apL. apE then keeps its bits outside anN,
        // widened by anV.
        this.aqX.aof = (this.aqX.apL & this.aqX.apj);
        this.aqX.aof = (this.aqX.apj ^ this.aqX.aof);
        this.aqX.apE = (this.aqX.aof & ~this.aqX.anN);
        this.aqX.apE = (this.aqX.aof ^ this.aqX.apE);
        this.aqX.apE = (this.aqX.apE | this.aqX.anV);
        // aof is reset to apL & ~aoY. anB, anm and aql are all derived from this value.
        this.aqX.aof = (this.aqX.apL & ~this.aqX.aoY);
        this.aqX.anB = (this.aqX.apn & this.aqX.aof);
        this.aqX.anm = (this.aqX.aof ^ this.aqX.apn);
        this.aqX.anm = (this.aqX.anm & this.aqX.anT);
        this.aqX.anm = (this.aqX.anm & ~this.aqX.aqO);
        this.aqX.aql = (this.aqX.aof & this.aqX.anT);
        this.aqX.aqp = (this.aqX.apL & ~this.aqX.aqp);
        this.aqX.aqp = (this.aqX.apQ ^ this.aqX.aqp);
        this.aqX.anA = (this.aqX.aqp ^ this.aqX.anA);
        this.aqX.apE = (this.aqX.anA ^ this.aqX.apE);
        // apr absorbs apE. apE is then reused as anY ^ apr and combined with anu and apN.
        this.aqX.apr = (this.aqX.apE ^ this.aqX.apr);
        this.aqX.apE = (this.aqX.anY ^ this.aqX.apr);
        this.aqX.anA = (this.aqX.apE ^ this.aqX.anu);
        this.aqX.anA = (this.aqX.anA | this.aqX.apN);
        // aqp and apQ both take anu & ~apE. apQ is immediately XORed with apE and widened by apN,
        // while aqp is consumed after anr is set.
        this.aqX.aqp = (this.aqX.anu & ~this.aqX.apE);
        this.aqX.apQ = (this.aqX.anu & ~this.aqX.apE);
        this.aqX.apQ = (this.aqX.apE ^ this.aqX.apQ);
        this.aqX.apQ = (this.aqX.apQ | this.aqX.apN);
        // anC holds apr & ~anY and is the base for apR, aoD, aqK, aor and aqu in the next lines.
        this.aqX.anC = (this.aqX.apr & ~this.aqX.anY);
        this.aqX.apR = (this.aqX.anC ^ this.aqX.apR);
        this.aqX.apR = (this.aqX.apN & this.aqX.apR);
        this.aqX.apR = (this.aqX.apt ^ this.aqX.apR);
        this.aqX.aoD = (this.aqX.apr & ~this.aqX.anC);
        this.aqX.aoD = (this.aqX.anu & ~this.aqX.aoD);
        this.aqX.aoD = (this.aqX.anC ^ this.aqX.aoD);
        this.aqX.aoD = (this.aqX.aoD | this.aqX.apN);
        this.aqX.aqK = (this.aqX.anu & this.aqX.anC);
        this.aqX.aqK = (this.aqX.aqK & ~this.aqX.apN);
        this.aqX.aor = (this.aqX.anC & ~this.aqX.apN);
        this.aqX.aor = (this.aqX.anu ^ this.aqX.aor);
        this.aqX.aqu = (this.aqX.anC ^ this.aqX.anu);
        this.aqX.apB = (this.aqX.aqu | this.aqX.apN);
        this.aqX.apB = (this.aqX.apt ^ this.aqX.apB);
        // apt is rebuilt from anu, anC and apE. apE must read apt | apN before apt is XORed with
        // apN.
        this.aqX.apt = (this.aqX.anu & ~this.aqX.anC);
        this.aqX.apt = (this.aqX.apE ^ this.aqX.apt);
        this.aqX.apE = (this.aqX.apt | this.aqX.apN);
        this.aqX.apt = (this.aqX.apt ^ this.aqX.apN);
        // anr holds anY & ~apr and is consumed by aqp, aoQ and the anr update that follows.
        this.aqX.anr = (this.aqX.anY & ~this.aqX.apr);
        this.aqX.aqp = (this.aqX.anr ^ this.aqX.aqp);
        this.aqX.aob = (this.aqX.aqp ^ this.aqX.aob);
        this.aqX.aqp = (this.aqX.apr | this.aqX.anr);
        this.aqX.aoQ = (this.aqX.anu & this.aqX.aqp);
        this.aqX.aoQ = (this.aqX.anr ^ this.aqX.aoQ);
        this.aqX.aqG = (this.aqX.apN & this.aqX.aqp);
        this.aqX.aqG = (this.aqX.aqu ^ this.aqX.aqG);
        this.aqX.aqu = (this.aqX.anu & this.aqX.aqp);
        this.aqX.aqu = (this.aqX.anC ^ this.aqX.aqu);
        this.aqX.aqu = (this.aqX.aqu ^ this.aqX.apN);
        this.aqX.aqn = (this.aqX.anu & this.aqX.aqp);
        this.aqX.aqn = (this.aqX.apr ^ this.aqX.aqn);
        this.aqX.aqn = (this.aqX.aqn | this.aqX.apN);
        this.aqX.anr = (this.aqX.anu & this.aqX.anr);
        this.aqX.anr = (this.aqX.anC ^ this.aqX.anr);
        this.aqX.aqn = (this.aqX.anr ^ this.aqX.aqn);
        this.aqX.anr = (this.aqX.anu & this.aqX.apr);
        this.aqX.aoD = (this.aqX.anr ^ this.aqX.aoD);
        this.aqX.anr = (this.aqX.anu & this.aqX.apr);
        this.aqX.anC = (this.aqX.anY & this.aqX.apr);
        this.aqX.anr = (this.aqX.anC ^ this.aqX.anr);
        this.aqX.apQ = (this.aqX.anr ^ this.aqX.apQ);
        this.aqX.anC = (this.aqX.anC ^ this.aqX.anu);
        this.aqX.apE = (this.aqX.anC ^ this.aqX.apE);
        this.aqX.anC = (this.aqX.apr | this.aqX.anY);
        this.aqX.anC = (this.aqX.anu & ~this.aqX.anC);
        this.aqX.anC = (this.aqX.aqp ^ this.aqX.anC);
        this.aqX.anC = (this.aqX.anC & ~this.aqX.apN);
        this.aqX.anC = (this.aqX.aoQ ^ this.aqX.anC);
        // apb masks apL with its complement, XORs apd, and clears anN bits. apd is then reused as
        // aoY ^ apL.
        this.aqX.apb = (this.aqX.apL & ~this.aqX.apb);
        this.aqX.apb = (this.aqX.apd ^ this.aqX.apb);
        this.aqX.apb = (this.aqX.apb & ~this.aqX.anN);
        this.aqX.apd = (this.aqX.aoY ^ this.aqX.apL);
        this.aqX.aql = (this.aqX.apd ^ this.aqX.aql);
        this.aqX.aql = (this.aqX.aqO | this.aqX.aql);
        // aoQ = (apn & apL) ^ (aoY & apL) reduces to apL & (apn ^ aoY), which is then widened by
        // anT.
        this.aqX.aoQ = (this.aqX.apn & this.aqX.apL);
        this.aqX.aqp = (this.aqX.aoY & this.aqX.apL);
        this.aqX.aoQ = (this.aqX.aqp ^ this.aqX.aoQ);
        this.aqX.aoQ = (this.aqX.anT | this.aqX.aoQ);
        this.aqX.anr = (this.aqX.apn & ~this.aqX.aqp);
        this.aqX.anr = (this.aqX.aqp ^ this.aqX.anr);
        this.aqX.anr = (this.aqX.anr & ~this.aqX.aqO);
        this.aqX.aqg = (this.aqX.apn & ~this.aqX.aqp);
        this.aqX.aqg = (this.aqX.aof ^ this.aqX.aqg);
        this.aqX.aqg = (this.aqX.aqg & ~this.aqX.anT);
        this.aqX.apM = (this.aqX.apn & ~this.aqX.aqp);
        this.aqX.apM = (this.aqX.apL ^ this.aqX.apM);
        this.aqX.aqg = (this.aqX.apM ^ this.aqX.aqg);
        this.aqX.anm = (this.aqX.aqg ^ this.aqX.anm);
        this.aqX.anm = (this.aqX.apT | this.aqX.anm);
        this.aqX.aqg = (this.aqX.apn & this.aqX.aqp);
        this.aqX.aqg = (this.aqX.aof ^ this.aqX.aqg);
        this.aqX.aqg = (this.aqX.aqg & ~this.aqX.anT);
        this.aqX.apM = (this.aqX.apL & ~this.aqX.aqp);
        this.aqX.apM = (this.aqX.apn & ~this.aqX.apM);
        this.aqX.aqd = (this.aqX.apn & this.aqX.aqp);
        this.aqX.aqd = (this.aqX.anT | this.aqX.aqd);
        this.aqX.aqd = (this.aqX.apd ^ this.aqX.aqd);
        this.aqX.anr = (this.aqX.aqd ^ this.aqX.anr);
        this.aqX.anm = (this.aqX.anr ^ this.aqX.anm);
        // apw absorbs anm. The following lines combine apw with aqv, apc, aoF, aog, aoO and aoy to
        // feed apH, apZ, apF, apW and aoV.
        this.aqX.apw = (this.aqX.anm ^ this.aqX.apw);
        this.aqX.aoj = (this.aqX.apw & this.aqX.aoj);
        this.aqX.aoj = (this.aqX.aqv ^ this.aqX.aoj);
        this.aqX.aoj = (this.aqX.aoy | this.aqX.aoj);
        this.aqX.anm = (this.aqX.apw & ~this.aqX.aqv);
        this.aqX.anm = (this.aqX.aqv ^ this.aqX.anm);
        this.aqX.anr = (this.aqX.aoy | this.aqX.anm);
        this.aqX.aqd = (this.aqX.apw & ~this.aqX.aqv);
        this.aqX.apd = (this.aqX.apw & this.aqX.aqv);
        this.aqX.apd = (this.aqX.aoO ^ this.aqX.apd);
        this.aqX.aoD = (this.aqX.apw & this.aqX.aoD);
        this.aqX.aoD = (this.aqX.apE ^ this.aqX.aoD);
        this.aqX.apE = (this.aqX.apw & this.aqX.apc);
        this.aqX.apE = (this.aqX.aoF ^ this.aqX.apE);
        // apZ and apF both start as aoy | apE. They diverge through different XOR partners, aqq
        // for apZ and apd for apF.
        this.aqX.apZ = (this.aqX.aoy | this.aqX.apE);
        this.aqX.apF = (this.aqX.aoy | this.aqX.apE);
        this.aqX.aow = (this.aqX.apw & this.aqX.aoF);
        this.aqX.apH = (this.aqX.aow ^ this.aqX.apH);
        this.aqX.aow = (this.aqX.apw & this.aqX.aog);
        this.aqX.apW = (this.aqX.apw & this.aqX.apc);
        this.aqX.apW = (this.aqX.apW & ~this.aqX.aoy);
        this.aqX.apW = (this.aqX.apd ^ this.aqX.apW);
        this.aqX.anA = (this.aqX.apw & ~this.aqX.anA);
        this.aqX.anA = (this.aqX.aor ^ this.aqX.anA);
        this.aqX.anA = (this.aqX.aqo & this.aqX.anA);
        this.aqX.aog = (this.aqX.aog ^ this.aqX.apw);
        this.aqX.aog = (this.aqX.aoy | this.aqX.aog);
        this.aqX.aog = (this.aqX.anm ^ this.aqX.aog);
        // anm is rebuilt from the current aqv before aqv itself is updated from apw and apc, so
        // this order must be kept.
        this.aqX.anm = (this.aqX.apw & this.aqX.aqv);
        this.aqX.anm = (this.aqX.aqv ^ this.aqX.anm);
        this.aqX.anm = (this.aqX.anm & ~this.aqX.aoy);
        this.aqX.aor = (this.aqX.aoy & ~this.aqX.apw);
        this.aqX.aqv = (this.aqX.apw & this.aqX.aqv);
        this.aqX.aqv = (this.aqX.apc ^ this.aqX.aqv);
        this.aqX.aqv = (this.aqX.aoy | this.aqX.aqv);
        this.aqX.apd = (this.aqX.apw & ~this.aqX.apc);
        this.aqX.apd = (this.aqX.aoO ^ this.aqX.apd);
        this.aqX.aoV = (this.aqX.apd & this.aqX.aoy);
        this.aqX.aoV = (this.aqX.apE ^ this.aqX.aoV);
        this.aqX.apF = (this.aqX.apd ^ this.aqX.apF);
        this.aqX.aqq = (this.aqX.apw & this.aqX.aqq);
        this.aqX.aqq = (this.aqX.apX ^ this.aqX.aqq);
        this.aqX.apZ = (this.aqX.aqq ^ this.aqX.apZ);
        this.aqX.aqq = (this.aqX.apw & ~this.aqX.aoO);
        this.aqX.aqq = (this.aqX.apc ^ this.aqX.aqq);
        this.aqX.aqv = (this.aqX.aqq ^ this.aqX.aqv);
        this.aqX.aqn = (this.aqX.apw & ~this.aqX.aqn);
        this.aqX.aqn = (this.aqX.anC ^ this.aqX.aqn);
        this.aqX.aqq = (this.aqX.apw & ~this.aqX.apc);
        this.aqX.aqq = (this.aqX.apX ^ this.aqX.aqq);
        this.aqX.aqK = (this.aqX.apw & ~this.aqX.aqK);
        this.aqX.aqK = (this.aqX.apt ^ this.aqX.aqK);
        this.aqX.anA = (this.aqX.aqK ^ this.aqX.anA);
        // anx absorbs anA. anA is then reused for a value built from apw, aoF, aqI, aoy and aqq.
        this.aqX.anx = (this.aqX.anA ^ this.aqX.anx);
        this.aqX.anA = (this.aqX.apw & ~this.aqX.aoF);
        this.aqX.anA = (this.aqX.aqI ^ this.aqX.anA);
        this.aqX.anA = (this.aqX.aoy | this.aqX.anA);
        this.aqX.anA = (this.aqX.aqq ^ this.aqX.anA);
        this.aqX.aqq = (this.aqX.apw & this.aqX.apc);
        this.aqX.aqq = (this.aqX.apc ^ this.aqX.aqq);
        this.aqX.anr = (this.aqX.aqq ^ this.aqX.anr);
        this.aqX.aqu = (this.aqX.aqu | this.aqX.apw);
        this.aqX.aqu = (this.aqX.anC ^ this.aqX.aqu);
        this.aqX.apQ = (this.aqX.apw & ~this.aqX.apQ);
        this.aqX.apQ = (this.aqX.apR ^ this.aqX.apQ);
        this.aqX.apQ = (this.aqX.apQ & this.aqX.aqo);
        this.aqX.apQ = (this.aqX.aoD ^ this.aqX.apQ);
        // apk absorbs apQ. aob then combines apw, aqh, aqo and aqn with aoH.
        this.aqX.apk = (this.aqX.apQ ^ this.aqX.apk);
        this.aqX.aob = (this.aqX.apw & this.aqX.aob);
        this.aqX.aob = (this.aqX.aqh ^ this.aqX.aob);
        this.aqX.aob = (this.aqX.aqo & ~this.aqX.aob);
        this.aqX.aob = (this.aqX.aqn ^ this.aqX.aob);
        this.aqX.aob = (this.aqX.aob ^ this.aqX.aoH);
        // The complement of aob is stored in aqn so that both polarities are available. A word
        // with low bits 0101 gives low bits 1010, with all higher bits set.
        this.aqX.aqn = ~this.aqX.aob;
        this.aqX.apB = (this.aqX.apw & ~this.aqX.apB);
        this.aqX.apB = (this.aqX.aqG ^ this.aqX.apB);
        this.aqX.apB = (this.aqX.aqo & ~this.aqX.apB);
        this.aqX.apB = (this.aqX.aqu ^ this.aqX.apB);
        // apB is XORed with anT, and its complement is kept in aqu, following the same pattern
        // used for aob.
        this.aqX.apB = (this.aqX.apB ^ this.aqX.anT);
        this.aqX.aqu = ~this.aqX.apB;
        this.aqX.aoF = (this.aqX.aoF ^ this.aqX.apw);
        this.aqX.aoj = (this.aqX.aoF ^ this.aqX.aoj);
        // aqa masks apL into its old value XOR aqO, then joins apU through anV.
        this.aqX.aqa = (this.aqX.apL & this.aqX.aqa);
        this.aqX.aqa = (this.aqX.aqO ^ this.aqX.aqa);
        this.aqX.apU = (this.aqX.aqa ^ this.aqX.apU);
        this.aqX.apU = (this.aqX.anV | this.aqX.apU);
        this.aqX.aqa = (this.aqX.apn & this.aqX.apL);
        this.aqX.aqa = (this.aqX.apL ^ this.aqX.aqa);
        this.aqX.aqa = (this.aqX.aqa & ~this.aqX.anT);
        this.aqX.aqa = (this.aqX.aoY ^ this.aqX.aqa);
        this.aqX.aqa = (this.aqX.aqO | this.aqX.aqa);
        this.aqX.aoF = (this.aqX.apn & ~this.aqX.apL);
        this.aqX.aoF = (this.aqX.aoF & ~this.aqX.anT);
        this.aqX.anj = (this.aqX.apL & ~this.aqX.anj);
        this.aqX.anj = (this.aqX.anK ^ this.aqX.anj);
        this.aqX.aqt = (this.aqX.anj ^ this.aqX.aqt);
        this.aqX.apU = (this.aqX.aqt ^ this.aqX.apU);
        // aoi is updated. apU and aqt both receive aoi & ~aon and are then changed separately.
        this.aqX.aoi = (this.aqX.apU ^ this.aqX.aoi);
        this.aqX.apU = (this.aqX.aoi & ~this.aqX.aon);
        this.aqX.aqt = (this.aqX.aoi & ~this.aqX.aon);
        this.aqX.aoE = (this.aqX.apL & ~this.aqX.aoE);
        this.aqX.aoE = (this.aqX.apj ^ this.aqX.aoE);
        this.aqX.aoE = (this.aqX.aoE & ~this.aqX.anN);
        this.aqX.apJ = (this.aqX.apL & ~this.aqX.apJ);
        this.aqX.apJ = (this.aqX.aoo ^ this.aqX.apJ);
        this.aqX.apb = (this.aqX.apJ ^ this.aqX.apb);
        this.aqX.apb = (this.aqX.apb & ~this.aqX.anV);
        this.aqX.apb = (this.aqX.aqL ^ this.aqX.apb);
        // aom absorbs apb and becomes the mask for aqB, aov, aqF and ape. apD, aov and aoR are
        // updated, each followed by a complement stored in another field.
        this.aqX.aom = (this.aqX.apb ^ this.aqX.aom);
        this.aqX.aqB = (this.aqX.aom & ~this.aqX.aqB);
        this.aqX.aqB = (this.aqX.aqJ ^ this.aqX.aqB);
        this.aqX.apD = (this.aqX.aqB ^ this.aqX.apD);
        this.aqX.aqB = ~this.aqX.apD;
        this.aqX.aov = (this.aqX.aom & this.aqX.aov);
        this.aqX.aov = (this.aqX.aoN ^ this.aqX.aov);
        this.aqX.aov = (this.aqX.aov ^ this.aqX.aqO);
        this.aqX.aoN = ~this.aqX.aov;
        this.aqX.aqF = (this.aqX.aom & ~this.aqX.aqF);
        this.aqX.aqF = (this.aqX.apq ^ this.aqX.aqF);
        this.aqX.aoR = (this.aqX.aqF ^ this.aqX.aoR);
        this.aqX.aqF = ~this.aqX.aoR;
        this.aqX.ape = (this.aqX.aom & this.aqX.ape);
        this.aqX.ape = (this.aqX.apV ^ this.aqX.ape);
        this.aqX.ant = (this.aqX.ape ^ this.aqX.ant);
        // ape is set to apL ^ apn, then to aoY | apL. Each form is consumed by aoQ or apV before
        // it is replaced.
        this.aqX.ape = (this.aqX.apL ^ this.aqX.apn);
        this.aqX.aoQ = (this.aqX.ape ^ this.aqX.aoQ);
        this.aqX.ape = (this.aqX.aoY | this.aqX.apL);
        this.aqX.apV = (this.aqX.apn & ~this.aqX.ape);
        this.aqX.apV = (this.aqX.aqp ^ this.aqX.apV);
        this.aqX.aqp = (this.aqX.apn & this.aqX.ape);
        this.aqX.aqp = (this.aqX.ape ^ this.aqX.aqp);
        this.aqX.aqp = (this.aqX.anT | this.aqX.aqp);
        this.aqX.aqp = (this.aqX.apV ^ this.aqX.aqp);
        this.aqX.anB = (this.aqX.ape ^ this.aqX.anB);
        this.aqX.anB = (this.aqX.anB & ~this.aqX.aqO);
        this.aqX.anB = (this.aqX.aqp ^ this.aqX.anB);
        this.aqX.aqp = (this.aqX.apn & ~this.aqX.ape);
        this.aqX.aqp = (this.aqX.aoY ^ this.aqX.aqp);
        this.aqX.aqp = (this.aqX.aqp & ~this.aqX.anT);
        this.aqX.aqp = (this.aqX.aqH ^ this.aqX.aqp);
        this.aqX.aql = (this.aqX.aqp ^ this.aqX.aql);
        this.aqX.aqp = (this.aqX.apn & ~this.aqX.ape);
        this.aqX.aqp = (this.aqX.aof ^ this.aqX.aqp);
        this.aqX.aqp = (this.aqX.aqp & this.aqX.anT);
        this.aqX.aqp = (this.aqX.aoY ^ this.aqX.aqp);
        this.aqX.aqa = (this.aqX.aqp ^ this.aqX.aqa);
        this.aqX.aqa = (this.aqX.aqa | this.aqX.apT);
        this.aqX.aqa = (this.aqX.anB ^ this.aqX.aqa);
        // ano is replaced. From here aqa, anB, aqp, aqt, aof, aqH, apV and apq are rebuilt from
        // the new ano together with aoi, aon, aoP and anE.
        this.aqX.ano = (this.aqX.aqa ^ this.aqX.ano);
        this.aqX.aqa = (this.aqX.ano & ~this.aqX.aoP);
        this.aqX.anB = (this.aqX.ano & ~this.aqX.aon);
        this.aqX.aqp = (this.aqX.ano & ~this.aqX.anB);
        this.aqX.aqp = (this.aqX.aoi & ~this.aqX.aqp);
        this.aqX.aqt = (this.aqX.anB ^ this.aqX.aqt);
        this.aqX.aof = (this.aqX.anB ^ this.aqX.aoi);
        this.aqX.aqH = (this.aqX.aoi & this.aqX.anB);
        this.aqX.apV = (this.aqX.aoi & this.aqX.anB);
        this.aqX.apq = (this.aqX.ano & ~this.aqX.aoP);
        this.aqX.apq = (this.aqX.anE ^ this.aqX.apq);
        this.aqX.aqJ = (this.aqX.ano & ~this.aqX.anE);
        this.aqX.apb = (this.aqX.ano ^ this.aqX.anE);
        this.aqX.aqL = (this.aqX.aoP | this.aqX.apb);
        this.aqX.apJ = (this.aqX.apb & ~this.aqX.aoP);
        this.aqX.aoo = (this.aqX.aoP | this.aqX.apb);
        this.aqX.apj = (this.aqX.apb & ~this.aqX.aoP);
        this.aqX.anj = (this.aqX.aoi & this.aqX.ano);
        this.aqX.aqG = (this.aqX.aoi & ~this.aqX.ano);
        this.aqX.aqh = (this.aqX.aoP | this.aqX.ano);
        this.aqX.aqh = (this.aqX.apb ^ this.aqX.aqh);
        // apQ reads apb while it still equals anE | ano. apb is then narrowed to ano & ~anE, and
        // aoD and the apQ XOR read the narrowed value.
        this.aqX.apb = (this.aqX.anE | this.aqX.ano);
        this.aqX.apQ = (this.aqX.aoP | this.aqX.apb);
        this.aqX.apb = (this.aqX.apb & ~this.aqX.anE);
        this.aqX.aoD = (this.aqX.aoP | this.aqX.apb);
        this.aqX.apQ = (this.aqX.apb ^ this.aqX.apQ);
        this.aqX.apb = (this.aqX.aoi & this.aqX.ano);
        this.aqX.apR = (this.aqX.aoi & ~this.aqX.ano);
        // anC holds aon | ano. It is consumed by aqq, aqI, aqK and apU before being reset to anB ^
        // (aoi & ~ano).
        this.aqX.anC = (this.aqX.aon | this.aqX.ano);
        this.aqX.aqq = (this.aqX.anC ^ this.aqX.aoi);
        this.aqX.aqI = (this.aqX.aoi & ~this.aqX.anC);
        this.aqX.aqI = (this.aqX.aon ^ this.aqX.aqI);
        this.aqX.aqK = (this.aqX.aoi & ~this.aqX.anC);
        this.aqX.apU = (this.aqX.anC ^ this.aqX.apU);
        this.aqX.apU = (this.aqX.apc & ~this.aqX.apU);
        this.aqX.anC = (this.aqX.aoi & ~this.aqX.ano);
        this.aqX.anC = (this.aqX.anB ^ this.aqX.anC);
        // apt holds ano & anE, so apX = anE & ~apt reduces to anE & ~ano.
        this.aqX.apt = (this.aqX.ano & this.aqX.anE);
        this.aqX.apX = (this.aqX.anE & ~this.aqX.apt);
        this.aqX.aqL = (this.aqX.apX ^ this.aqX.aqL);
        this.aqX.apj = (this.aqX.apX ^ this.aqX.apj);
        this.aqX.apd = (this.aqX.aoP | this.aqX.apX);
        this.aqX.apd = (this.aqX.apX ^ this.aqX.apd);
        this.aqX.apS = (this.aqX.apt ^ this.aqX.apS);
        // apt is reused as aon & ~ano and consumed by apX, aqp, apb, apV, apE, aoB, apR and aqk.
        this.aqX.apt = (this.aqX.aon & ~this.aqX.ano);
        this.aqX.apX = (this.aqX.aoi & ~this.aqX.apt);
        this.aqX.aqp = (this.aqX.apt ^ this.aqX.aqp);
        this.aqX.apb = (this.aqX.apt ^ this.aqX.apb);
        this.aqX.apV = (this.aqX.apt ^ this.aqX.apV);
        this.aqX.apE = (this.aqX.apt | this.aqX.ano);
        this.aqX.aqH = (this.aqX.apE ^ this.aqX.aqH);
        this.aqX.apX = (this.aqX.apE ^ this.aqX.apX);
        this.aqX.apX = (this.aqX.apc & this.aqX.apX);
        this.aqX.apE = (this.aqX.aoi & ~this.aqX.apt);
        this.aqX.apE = (this.aqX.apt ^ this.aqX.apE);
        this.aqX.aoB = (this.aqX.aoi & this.aqX.apt);
        this.aqX.aoB = (this.aqX.anB ^ this.aqX.aoB);
        this.aqX.apR = (this.aqX.apt ^ this.aqX.apR);
        this.aqX.aqk = (this.aqX.apt ^ this.aqX.aoi);
        this.aqX.aoT = (this.aqX.aoi & this.aqX.ano);
        this.aqX.aoT = (this.aqX.aon ^ this.aqX.aoT);
        // aoS holds aon ^ ano and is consumed by aoa, aoX and aqG before being reset to anE &
        // ~ano.
        this.aqX.aoS = (this.aqX.aon ^ this.aqX.ano);
        this.aqX.aoa = (this.aqX.aoi & this.aqX.aoS);
        this.aqX.aoa = (this.aqX.aon ^ this.aqX.aoa);
        this.aqX.aoX = (this.aqX.aoS ^ this.aqX.aoi);
        this.aqX.aqG = (this.aqX.aoS ^ this.aqX.aqG);
        this.aqX.aoS = (this.aqX.anE & ~this.aqX.ano);
        this.aqX.aqa = (this.aqX.aoS ^ this.aqX.aqa);
        this.aqX.aoA = (this.aqX.ano ^ this.aqX.aoP);
        // ape was aoY | apL, so ape & ~apL reduces to aoY & ~apL. anT is then widened by it.
        this.aqX.ape = (this.aqX.ape & ~this.aqX.apL);
        this.aqX.anT = (this.aqX.anT | this.aqX.ape);
        this.aqX.anT = (this.aqX.apM ^ this.aqX.anT);
        this.aqX.anT = (this.aqX.anT & ~this.aqX.aqO);
        this.aqX.apM = (this.aqX.apn & ~this.aqX.apL);
        this.aqX.apM = (this.aqX.apL ^ this.aqX.apM);
        this.aqX.aqg = (this.aqX.apM ^ this.aqX.aqg);
        this.aqX.anT = (this.aqX.aqg ^ this.aqX.anT);
        this.aqX.anT = (this.aqX.anT & ~this.aqX.apT);
        this.aqX.anT = (this.aqX.aql ^ this.aqX.anT);
        // apu absorbs anT. anT, apM, apo and anS are each built as aoU & ~apu, and aqg and apx as
        // apu | aoU.
        this.aqX.apu = (this.aqX.anT ^ this.aqX.apu);
        this.aqX.anT = (this.aqX.aoU & ~this.aqX.apu);
        this.aqX.aql = (this.aqX.aoU ^ this.aqX.apu);
        this.aqX.aqg = (this.aqX.apu | this.aqX.aoU);
        this.aqX.apM = (this.aqX.aoU & ~this.aqX.apu);
        this.aqX.apx = (this.aqX.apu | this.aqX.aoU);
        this.aqX.apo = (this.aqX.aoU & ~this.aqX.apu);
        this.aqX.anS = (this.aqX.aoU & ~this.aqX.apu);
        // anS = (aoU & ~apu) ^ aoU reduces to aoU & apu, which is then masked by apr and
        // complemented under apN.
        this.aqX.anS = (this.aqX.aoU ^ this.aqX.anS);
        this.aqX.anS = (this.aqX.anS & this.aqX.apr);
        this.aqX.anS = (this.aqX.apN & ~this.aqX.anS);
        // aoJ masks apL with its own complement and XORs anK. The aoE chain through anV and aqj
        // then updates anM.
        this.aqX.aoJ = (this.aqX.apL & ~this.aqX.aoJ);
        this.aqX.aoJ = (this.aqX.anK ^ this.aqX.aoJ);
        this.aqX.aoE = (this.aqX.aoJ ^ this.aqX.aoE);
        this.aqX.aoE = (this.aqX.aoE | this.aqX.anV);
        this.aqX.aoE = (this.aqX.aqj ^ this.aqX.aoE);
        // anM drives the final large group, combined with aoC, anU, aoc, aqz, anq, apg and aok.
        this.aqX.anM = (this.aqX.aoE ^ this.aqX.anM);
        this.aqX.aoE = (this.aqX.aoC & ~this.aqX.anM);
        this.aqX.aoE = (this.aqX.anU ^ this.aqX.aoE);
        this.aqX.aoE = (this.aqX.aoc | this.aqX.aoE);
        // aqj = (aqz & ~anM) ^ aqz reduces to aqz & anM. For example aqz=1100 and anM=1010 give
        // 0100 ^ 1100 = 1000.
        this.aqX.aqj = (this.aqX.aqz & ~this.aqX.anM);
        this.aqX.aqj = (this.aqX.aqz ^ this.aqX.aqj);
        this.aqX.aoJ = (this.aqX.aqj & ~this.aqX.aoc);
        this.aqX.aqJ = (this.aqX.aqJ & this.aqX.anM);
        this.aqX.aqJ = (this.aqX.apd ^ this.aqX.aqJ);
        this.aqX.aqJ = (this.aqX.anU & this.aqX.aqJ);
        this.aqX.anK = (this.aqX.anM | this.aqX.aoC);
        this.aqX.anK = (this.aqX.anq ^ this.aqX.anK);
        this.aqX.anK = (this.aqX.aoc & ~this.aqX.anK);
        this.aqX.apJ = (this.aqX.anM & ~this.aqX.apJ);
        this.aqX.apJ = (this.aqX.apQ ^ this.aqX.apJ);
        this.aqX.apQ = (this.aqX.apg & ~this.aqX.anM);
        // aqe = (anM | anU) ^ anU reduces to anM & ~anU, and it feeds aoJ and aqb.
        this.aqX.aqe = (this.aqX.anM | this.aqX.anU);
        this.aqX.aqe = (this.aqX.anU ^ this.aqX.aqe);
        this.aqX.aoJ = (this.aqX.aqe ^ this.aqX.aoJ);
        this.aqX.aqb = (this.aqX.aqe ^ this.aqX.aqb);
        this.aqX.aqb = (this.aqX.aok & ~this.aqX.aqb);
        this.aqX.aqb = (this.aqX.aoJ ^ this.aqX.aqb);
        this.aqX.aqe = (this.aqX.aqe & ~this.aqX.aoc);
        // aoJ holds anM | anq and is consumed by app and anw before being rebuilt from aoc, anU
        // and aok.
        this.aqX.aoJ = (this.aqX.anM | this.aqX.anq);
        this.aqX.app = (this.aqX.aoc & ~this.aqX.aoJ);
        this.aqX.app = (this.aqX.apg ^ this.aqX.app);
        this.aqX.app = (this.aqX.aok & this.aqX.app);
        this.aqX.anw = (this.aqX.aoc & ~this.aqX.aoJ);
        this.aqX.anw = (this.aqX.apQ ^ this.aqX.anw);
        this.aqX.app = (this.aqX.anw ^ this.aqX.app);
        this.aqX.aoJ = (this.aqX.aoc & ~this.aqX.aoJ);
        this.aqX.aoJ = (this.aqX.anU ^ this.aqX.aoJ);
        this.aqX.aoJ = (this.aqX.aok & ~this.aqX.aoJ);
        this.aqX.aoz = (this.aqX.anM | this.aqX.aoz);
        this.aqX.aoz = (this.aqX.aoC ^ this.aqX.aoz);
        this.aqX.apG = (this.aqX.aoz ^ this.aqX.apG);
        this.aqX.aoJ = (this.aqX.apG ^ this.aqX.aoJ);
        // apG is reset to aqC ^ anM and feeds aqe, aoZ and apj. Its earlier value was last read by
        // aoJ.
        this.aqX.apG = (this.aqX.aqC ^ this.aqX.anM);
        this.aqX.aqe = (this.aqX.apG ^ this.aqX.aqe);
        this.aqX.aqL = (this.aqX.aqL & ~this.aqX.anM);
        this.aqX.aqL = (this.aqX.apd ^ this.aqX.aqL);
        this.aqX.aqL = (this.aqX.anU & ~this.aqX.aqL);
        this.aqX.apd = (this.aqX.aoZ & ~this.aqX.anM);
        this.aqX.apd = (this.aqX.aqz ^ this.aqX.apd);
        this.aqX.aph = (this.aqX.apd ^ this.aqX.aph);
        this.aqX.aph = (this.aqX.aok & this.aqX.aph);
        this.aqX.aoE = (this.aqX.apd ^ this.aqX.aoE);
        // aoZ keeps its own bits outside anM, and is then masked by aoc and XORed with apG.
        this.aqX.aoZ = (this.aqX.aoZ & ~this.aqX.anM);
        this.aqX.aoZ = (this.aqX.aoc & ~this.aqX.aoZ);
        this.aqX.aoZ = (this.aqX.apG ^ this.aqX.aoZ);
        this.aqX.apq = (this.aqX.anM & this.aqX.apq);
        this.aqX.apq = (this.aqX.aoA ^ this.aqX.apq);
        // aoA is reused as aoc | anM, after apq has consumed its previous value.
        this.aqX.aoA = (this.aqX.aoc | this.aqX.anM);
        this.aqX.aph = (this.aqX.aoA ^ this.aqX.aph);
        this.aqX.aoo = (this.aqX.anM | this.aqX.aoo);
        this.aqX.aoo = (this.aqX.aoS ^ this.aqX.aoo);
        this.aqX.aoo = (this.aqX.anU & this.aqX.aoo);
        this.aqX.aoo = (this.aqX.apq ^ this.aqX.aoo);
        this.aqX.aoS = (this.aqX.anM & this.aqX.aoS);
        this.aqX.aoS = (this.aqX.aoD ^ this.aqX.aoS);
        this.aqX.aoS = (this.aqX.anU & ~this.aqX.aoS);
        this.aqX.aoS = (this.aqX.apJ ^ this.aqX.aoS);
        this.aqX.apJ = (this.aqX.aqz & ~this.aqX.anM);
        this.aqX.apJ = (this.aqX.aqC ^ this.aqX.apJ);
        this.aqX.apJ = (this.aqX.apJ & ~this.aqX.aoc);
        this.aqX.apJ = (this.aqX.aqj ^ this.aqX.apJ);
        this.aqX.apJ = (this.aqX.aok & ~this.aqX.apJ);
        this.aqX.aqa = (this.aqX.anM & this.aqX.aqa);
        this.aqX.aqa = (this.aqX.aqh ^ this.aqX.aqa);
        this.aqX.aqL = (this.aqX.aqa ^ this.aqX.aqL);
        this.aqX.apj = (this.aqX.anM & ~this.aqX.apj);
        this.aqX.apj = (this.aqX.apS ^ this.aqX.apj);
        this.aqX.aqJ = (this.aqX.apj ^ this.aqX.aqJ);
        this.aqX.apj = (this.aqX.aoC & ~this.aqX.anM);
        this.aqX.apj = (this.aqX.apg ^ this.aqX.apj);
        this.aqX.apj = (this.aqX.apj & ~this.aqX.aoc);
        this.aqX.apj = (this.aqX.apG ^ this.aqX.apj);
        this.aqX.apJ = (this.aqX.apj ^ this.aqX.apJ);
        this.aqX.aqC = (this.aqX.anM | this.aqX.aqC);
        this.aqX.aqC = (this.aqX.aoC ^ this.aqX.aqC);
        this.aqX.anK = (this.aqX.aqC ^ this.aqX.anK);
        this.aqX.anK = (this.aqX.aok & ~this.aqX.anK);
        this.aqX.anK = (this.aqX.aqe ^ this.aqX.anK);
        // aqe is rebuilt from anq, anM, aoc and aok and XORed with aoE. aoE must already hold its
        // apd-based value.
        this.aqX.aqe = (this.aqX.anq & ~this.aqX.anM);
        this.aqX.aqe = (this.aqX.anq ^ this.aqX.aqe);
        this.aqX.aqe = (this.aqX.aqe & ~this.aqX.aoc);
        this.aqX.aqe = (this.aqX.anM ^ this.aqX.aqe);
        this.aqX.aqe = (this.aqX.aok & this.aqX.aqe);
        this.aqX.aqe = (this.aqX.aoE ^ this.aqX.aqe);
        // aqz clears its anM bits, keeps only the bits in aoc, is complemented under aok, and is
        // XORed with aoZ.
        this.aqX.aqz = (this.aqX.aqz & ~this.aqX.anM);
        this.aqX.aqz = (this.aqX.aqz & this.aqX.aoc);
        this.aqX.aqz = (this.aqX.aok & ~this.aqX.aqz);
        this.aqX.aqz = (this.aqX.aoZ ^ this.aqX.aqz);
        // aoZ is reset to aoY & ~apL masked by apn. It then feeds both aqM and aoF before they are
        // combined.
        this.aqX.aoZ = (this.aqX.aoY & ~this.aqX.apL);
        this.aqX.aoZ = (this.aqX.apn & this.aqX.aoZ);
        this.aqX.aqM = (this.aqX.aoZ ^ this.aqX.aqM);
        this.aqX.aqM = (this.aqX.aqO | this.aqX.aqM);
        this.aqX.aqM = (this.aqX.ape ^ this.aqX.aqM);
        this.aqX.aqM = (this.aqX.aqM & ~this.aqX.apT);
        this.aqX.aoF = (this.aqX.aoZ ^ this.aqX.aoF);
        this.aqX.aoF = (this.aqX.aqO | this.aqX.aoF);
        this.aqX.aoF = (this.aqX.aoQ ^ this.aqX.aoF);
        this.aqX.aqM = (this.aqX.aoF ^ this.aqX.aqM);
        // anG absorbs aqM, the combination of the aoZ, ape, apT, aoF and aoQ terms.
        this.aqX.anG = (this.aqX.aqM ^ this.aqX.anG);
        // The last step leaves aoW as anQ with aoW's current bits cleared. Every earlier read of
        // aoW in this call saw its previous value.
        this.aqX.aoW = (this.aqX.anQ & ~this.aqX.aoW);
    }
}
