/*
 * Runs one fixed, straight-line sequence of bitwise AND, OR, XOR and complement steps over the
 * fields of a single state object, reading and overwriting them in place. The constructor stores
 * the object reference, and each call to b applies the whole sequence once to whatever values that
 * object holds at the time, so a result depends on earlier calls and on any other code that shares
 * the object. Many fields serve as temporaries that are overwritten and read again within the
 * sequence, so the order of the steps is part of what it computes. Since no arithmetic is used,
 * each bit position of every result is computed only from the same bit position of the inputs.
 */
package com.google.android.gms.b;

/**
 * Package-private and final, with no state of its own beyond one reference, so two instances built
 * on the same object act on the same values and see each other's updates.
 */
final class ac
  implements x
{
  /**
   * Set once by the constructor and never reassigned; only the fields of the referenced object
   * change, on every call to b. b does no locking, so callers that share this object across
   * threads must order their calls themselves.
   */
  final v aqX;

  /**
   * Keeps the given reference without copying the object, so later calls to b read and write that
   * exact object. No null check happens here; a null argument only fails with a
   * NullPointerException when b reads its first field.
   */
  ac(v state)
  {
    this.aqX = state;
  }

  // Mixes the fields of the shared state in place; the arrays are not read or written.
  @Override
  public void b(byte[] input, byte[] output)
  {
    // The body is one straight run of assignments with no branch, loop or method call, so every
    // invocation performs the same steps in the same order, and no value, zero included, can
    // overflow or change the path. Wherever ^ 0xFFFFFFFF appears it is a full bitwise complement
    // whether the fields are int or long, since the literal is the int -1 and widens to -1L.
    this.aqX.aqn = (this.aqX.apz ^ this.aqX.aqn);
    // After this step aqn holds its entry value ^ apz ^ anI; with 4-bit values aqn=1010, apz=0110,
    // anI=0011 the two steps give 1100 and then 1111. aqb reads this new aqn next, so the pair
    // must stay ahead of it.
    this.aqX.aqn = (this.aqX.anI ^ this.aqX.aqn);
    this.aqX.aqb = (this.aqX.aqn ^ this.aqX.aqb);
    // apA is built from aqd as it stood on entry, so these two steps must run before aqd is
    // reassigned just below; moved later, they would mix in ank ^ aom instead.
    this.aqX.apA = (this.aqX.anI & this.aqX.apA);
    this.aqX.apA = (this.aqX.aqd ^ this.aqX.apA);
    // From here on several fields, such as aqd, aqn, apz and aoE, are overwritten and read again
    // many times, so the value a field holds at a given step is whatever its most recent
    // assignment produced, not its entry value.
    this.aqX.aqd = (this.aqX.ank ^ this.aqX.aom);
    this.aqX.aqn = (this.aqX.aqd ^ this.aqX.anW);
    // These two steps give aqd ^ (anW | aqd), which equals anW & ~aqd: where aqd has a 1 the OR
    // and XOR cancel, and where it has a 0 the bit of anW passes through. Example: anW=1100,
    // aqd=1010 gives 1110, then 0100, which aoE takes next.
    this.aqX.apz = (this.aqX.anW | this.aqX.aqd);
    this.aqX.apz = (this.aqX.aqd ^ this.aqX.apz);
    this.aqX.aoE = (this.aqX.apz ^ this.aqX.aoE);
    // anW | aqd is computed again because apz was replaced two steps earlier; this copy is masked
    // with the complement of aou and XORed with aqi before being folded into apY, so the two equal
    // ORs lead to different results.
    this.aqX.apz = (this.aqX.anW | this.aqX.aqd);
    this.aqX.apz = (this.aqX.apz & (this.aqX.aou ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.aqi ^ this.aqX.apz);
    this.aqX.apY = (this.aqX.apz ^ this.aqX.apY);
    // apz starts a new chain here: ank & ~anW, then XOR aom, OR aou, XOR apR, OR aoe, XOR aoE.
    // Because OR and XOR are mixed, the steps do not commute, so the chain cannot be reordered
    // without changing apz.
    this.aqX.apz = (this.aqX.ank & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.aom ^ this.aqX.apz);
    this.aqX.apz = (this.aqX.aou | this.aqX.apz);
    this.aqX.apz = (this.aqX.apR ^ this.aqX.apz);
    this.aqX.apz = (this.aqX.aoe | this.aqX.apz);
    this.aqX.apz = (this.aqX.aoE ^ this.aqX.apz);
    // aoE's earlier value was consumed by the apz chain just above, which frees aoE to hold (ank ^
    // anA) & anI and the values built on it; ape and then anJ take XOR updates from the result.
    this.aqX.aoE = (this.aqX.ank ^ this.aqX.anA);
    this.aqX.aoE = (this.aqX.aoE & this.aqX.anI);
    this.aqX.aoE = (this.aqX.aqa ^ this.aqX.aoE);
    this.aqX.aoE = (this.aqX.aou & (this.aqX.aoE ^ 0xFFFFFFFF));
    this.aqX.aoE = (this.aqX.apA ^ this.aqX.aoE);
    this.aqX.ape = (this.aqX.aoE ^ this.aqX.ape);
    // anJ gets its XOR update here, and the next two steps read the new value: ape becomes anJ &
    // ~anZ and aoE becomes anZ | anJ, so both must follow this update.
    this.aqX.anJ = (this.aqX.ape ^ this.aqX.anJ);
    this.aqX.ape = (this.aqX.anJ & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.aoE = (this.aqX.anZ | this.aqX.anJ);
    // aqa = aom & ank is a shared term read by apR, apO, aoW and later by aqa's own update, so it
    // has to be formed before any of them.
    this.aqX.aqa = (this.aqX.aom & this.aqX.ank);
    this.aqX.apR = (this.aqX.aqa & this.aqX.aou);
    this.aqX.apR = (this.aqX.apU ^ this.aqX.apR);
    this.aqX.apR = (this.aqX.apR & (this.aqX.aoe ^ 0xFFFFFFFF));
    // The apO formed here is used only to update aoB, because apO is reassigned from aqa a few
    // steps later without being read; aoB carries the result forward after being ORed with aoe.
    this.aqX.apO = (this.aqX.aqa ^ this.aqX.apO);
    this.aqX.aoB = (this.aqX.apO ^ this.aqX.aoB);
    this.aqX.aoB = (this.aqX.aoe | this.aqX.aoB);
    this.aqX.apO = (this.aqX.aqa & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.apO = (this.aqX.aqd ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.aou | this.aqX.apO);
    this.aqX.apO = (this.aqX.aqn ^ this.aqX.apO);
    // aoQ is built from apO, ORed with anO and XORed with aoD, then folded into aop; the updated
    // aop then feeds both aoQ and aoD as complement masks, anZ & ~aop and anJ & ~aop, which is why
    // aoD is read before it is replaced.
    this.aqX.aoQ = (this.aqX.apO ^ this.aqX.aoQ);
    this.aqX.aoQ = (this.aqX.aoQ | this.aqX.anO);
    this.aqX.aoQ = (this.aqX.aoD ^ this.aqX.aoQ);
    this.aqX.aop = (this.aqX.aoQ ^ this.aqX.aop);
    this.aqX.aoQ = (this.aqX.anZ & (this.aqX.aop ^ 0xFFFFFFFF));
    this.aqX.aoD = (this.aqX.anJ & (this.aqX.aop ^ 0xFFFFFFFF));
    this.aqX.apO = (this.aqX.anW | this.aqX.aqa);
    this.aqX.apO = (this.aqX.aoW ^ this.aqX.apO);
    // These two steps give aqa ^ (aqa & ~anW), which equals aqa & anW. Example: aqa=1100, anW=1010
    // gives aqa & ~anW = 0100 and then 1000, the same as 1100 & 1010.
    this.aqX.aoW = (this.aqX.aqa & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoW = (this.aqX.aqa ^ this.aqX.aoW);
    this.aqX.aqd = (this.aqX.aoW & (this.aqX.aou ^ 0xFFFFFFFF));
    this.aqX.aqd = (this.aqX.aoU ^ this.aqX.aqd);
    this.aqX.apR = (this.aqX.aqd ^ this.aqX.apR);
    this.aqX.apR = (this.aqX.apR | this.aqX.anO);
    this.aqX.apR = (this.aqX.apz ^ this.aqX.apR);
    // aor is updated here and then read by most of the following steps along with anp, anV and
    // anx; apR, apz, aqd, apU, apq, apn and others are short AND, OR and XOR combinations of these
    // four.
    this.aqX.aor = (this.aqX.apR ^ this.aqX.aor);
    this.aqX.apR = (this.aqX.anp & this.aqX.aor);
    this.aqX.apz = (this.aqX.anp & (this.aqX.aor ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.apz & this.aqX.anx);
    this.aqX.apz = (this.aqX.aor ^ this.aqX.apz);
    this.aqX.apq = (this.aqX.aor ^ this.aqX.apq);
    this.aqX.aqd = (this.aqX.aor & (this.aqX.anV ^ 0xFFFFFFFF));
    // aoU and aqd both take anp & aqd; aoU keeps this product for a later OR with anN, while aqd
    // is immediately changed further by XOR with aor and a mask by ~anx.
    this.aqX.aoU = (this.aqX.anp & this.aqX.aqd);
    this.aqX.aqd = (this.aqX.anp & this.aqX.aqd);
    this.aqX.aqd = (this.aqX.aor ^ this.aqX.aqd);
    this.aqX.aqo = (this.aqX.aqd ^ this.aqX.aqo);
    this.aqX.aqd = (this.aqX.aqd & (this.aqX.anx ^ 0xFFFFFFFF));
    this.aqX.aqd = (this.aqX.aor ^ this.aqX.aqd);
    this.aqX.apU = (this.aqX.anV & (this.aqX.aor ^ 0xFFFFFFFF));
    this.aqX.aqi = (this.aqX.anp & this.aqX.apU);
    // apU ^ (anp & apU) reduces to apU & ~anp, so after the next mask aqi is anV & ~aor & ~anp &
    // ~anx. Example for the first part: apU=1100, anp=1010 gives anp & apU = 1000, then 0100, the
    // same as 1100 & 0101.
    this.aqX.aqi = (this.aqX.apU ^ this.aqX.aqi);
    this.aqX.aqi = (this.aqX.aqi & (this.aqX.anx ^ 0xFFFFFFFF));
    this.aqX.apU = (this.aqX.anp & this.aqX.apU);
    this.aqX.apU = (this.aqX.anx & (this.aqX.apU ^ 0xFFFFFFFF));
    this.aqX.apU = (this.aqX.apq ^ this.aqX.apU);
    // apq holds anV | aor here and is reassigned to anV & aor a few steps later; apl, apR and apL
    // read the OR form while apc, apn, aoX and apP read the AND form, so each reader must stay on
    // its side of that reassignment.
    this.aqX.apq = (this.aqX.anV | this.aqX.aor);
    this.aqX.apl = (this.aqX.anp & (this.aqX.apq ^ 0xFFFFFFFF));
    this.aqX.apR = (this.aqX.apq ^ this.aqX.apR);
    this.aqX.apR = (this.aqX.anx & (this.aqX.apR ^ 0xFFFFFFFF));
    this.aqX.apL = (this.aqX.apq & (this.aqX.aor ^ 0xFFFFFFFF));
    this.aqX.apL = (this.aqX.anp & (this.aqX.apL ^ 0xFFFFFFFF));
    this.aqX.apL = (this.aqX.apq ^ this.aqX.apL);
    this.aqX.apq = (this.aqX.anV & this.aqX.aor);
    this.aqX.apc = (this.aqX.apq ^ this.aqX.anp);
    this.aqX.apc = (this.aqX.anx | this.aqX.apc);
    this.aqX.apn = (this.aqX.aor & (this.aqX.apq ^ 0xFFFFFFFF));
    this.aqX.app = (this.aqX.anp & (this.aqX.apn ^ 0xFFFFFFFF));
    this.aqX.aox = (this.aqX.app & this.aqX.anx);
    this.aqX.app = (this.aqX.anx | this.aqX.app);
    this.aqX.app = (this.aqX.aqm ^ this.aqX.app);
    this.aqX.apn = (this.aqX.anp & (this.aqX.apn ^ 0xFFFFFFFF));
    this.aqX.apn = (this.aqX.apq ^ this.aqX.apn);
    this.aqX.apc = (this.aqX.apn ^ this.aqX.apc);
    this.aqX.aoX = (this.aqX.apq ^ this.aqX.aoX);
    this.aqX.aoX = (this.aqX.anx & this.aqX.aoX);
    this.aqX.aoX = (this.aqX.aqm ^ this.aqX.aoX);
    // aqm is reused as anV ^ aor for apP, and only afterwards XORed with anp for aox; the earlier
    // aqm value was already read into app and aoX above.
    this.aqX.aqm = (this.aqX.anV ^ this.aqX.aor);
    this.aqX.apP = (this.aqX.anp & (this.aqX.aqm ^ 0xFFFFFFFF));
    this.aqX.apP = (this.aqX.apq ^ this.aqX.apP);
    this.aqX.apR = (this.aqX.apP ^ this.aqX.apR);
    this.aqX.aqm = (this.aqX.aqm ^ this.aqX.anp);
    this.aqX.aox = (this.aqX.aqm ^ this.aqX.aox);
    // aqk collects aoW, an OR with aoe, apo, a mask by ~anO and apY, and is then folded into ant;
    // apY was set earlier in this call from apz, so this result depends on the apz chain above.
    this.aqX.aqk = (this.aqX.aoW ^ this.aqX.aqk);
    this.aqX.aqk = (this.aqX.aoe | this.aqX.aqk);
    this.aqX.aqk = (this.aqX.apo ^ this.aqX.aqk);
    this.aqX.aqk = (this.aqX.aqk & (this.aqX.anO ^ 0xFFFFFFFF));
    this.aqX.aqk = (this.aqX.apY ^ this.aqX.aqk);
    this.aqX.ant = (this.aqX.aqk ^ this.aqX.ant);
    // aqa still holds aom & ank, so aom & ~aqa reduces to aom & ~ank. Example: aom=1100, ank=1010
    // gives aqa=1000 and then 0100, which equals 1100 & 0101.
    this.aqX.aqa = (this.aqX.aom & (this.aqX.aqa ^ 0xFFFFFFFF));
    this.aqX.aqa = (this.aqX.anW | this.aqX.aqa);
    this.aqX.aqa = (this.aqX.aqh ^ this.aqX.aqa);
    this.aqX.aqh = (this.aqX.aou & (this.aqX.aqa ^ 0xFFFFFFFF));
    this.aqX.aqh = (this.aqX.aqn ^ this.aqX.aqh);
    this.aqX.aov = (this.aqX.aqh ^ this.aqX.aov);
    this.aqX.aqa = (this.aqX.aqa & (this.aqX.aou ^ 0xFFFFFFFF));
    this.aqX.aqa = (this.aqX.apO ^ this.aqX.aqa);
    this.aqX.aoB = (this.aqX.aqa ^ this.aqX.aoB);
    this.aqX.aoB = (this.aqX.aoB & (this.aqX.anO ^ 0xFFFFFFFF));
    this.aqX.aoB = (this.aqX.aov ^ this.aqX.aoB);
    // anr is updated here, and the next steps split it against anP: aov, aqh and aqk each get anr
    // & anP, and aoB, aqn and apY each get anr & ~anP. These are separate copies, each later
    // combined with different fields.
    this.aqX.anr = (this.aqX.aoB ^ this.aqX.anr);
    this.aqX.aoB = (this.aqX.anr & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.aov = (this.aqX.anr & this.aqX.anP);
    // aqa and apO both start as aov & ~anH, that is anr & anP & ~anH; apO later XORs in aoH and
    // aqa XORs in apY, so the two copies diverge.
    this.aqX.aqa = (this.aqX.aov & (this.aqX.anH ^ 0xFFFFFFFF));
    this.aqX.apO = (this.aqX.aov & (this.aqX.anH ^ 0xFFFFFFFF));
    this.aqX.aqh = (this.aqX.anr & this.aqX.anP);
    this.aqX.aqn = (this.aqX.anr & (this.aqX.anP ^ 0xFFFFFFFF));
    // anP ^ (anr & ~anP) equals anP | anr. Example: anr=1100, anP=1010 gives anr & ~anP = 0100 and
    // then 1110, the same as 1010 | 1100.
    this.aqX.aqn = (this.aqX.anP ^ this.aqX.aqn);
    this.aqX.aqk = (this.aqX.anr & this.aqX.anP);
    this.aqX.apY = (this.aqX.anr & (this.aqX.anP ^ 0xFFFFFFFF));
    // apo = ans & ~ank is formed before ans is changed later in b, and it feeds two chains: one
    // through apF and aqe into anN, and one through aoy, apB and apa into anX.
    this.aqX.apo = (this.aqX.ans & (this.aqX.ank ^ 0xFFFFFFFF));
    this.aqX.apF = (this.aqX.apo ^ this.aqX.apF);
    this.aqX.apF = (this.aqX.apF & (this.aqX.aou ^ 0xFFFFFFFF));
    this.aqX.apF = (this.aqX.apA ^ this.aqX.apF);
    this.aqX.aqe = (this.aqX.apF ^ this.aqX.aqe);
    // anN's update is read by a long block that pairs it with anj and aol: apc = anj | anN, apA =
    // anj & anN, aoM = anj & ~anN, aqr = anN & ~anj and aox = anj ^ anN, each then combined with
    // aol in one form or another.
    this.aqX.anN = (this.aqX.aqe ^ this.aqX.anN);
    this.aqX.aoU = (this.aqX.anN | this.aqX.aoU);
    this.aqX.aoU = (this.aqX.apz ^ this.aqX.aoU);
    this.aqX.apL = (this.aqX.anN | this.aqX.apL);
    this.aqX.apL = (this.aqX.apn ^ this.aqX.apL);
    this.aqX.aqi = (this.aqX.anN | this.aqX.aqi);
    this.aqX.aqi = (this.aqX.apc ^ this.aqX.aqi);
    this.aqX.apW = (this.aqX.anN ^ this.aqX.apW);
    this.aqX.apc = (this.aqX.anj | this.aqX.anN);
    // apc & ~anN reduces to anj & ~anN. Example: anj=1100, anN=1010 gives apc=1110 and apn=0100,
    // the same as 1100 & 0101.
    this.aqX.apn = (this.aqX.apc & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.aol & (this.aqX.apn ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.anj ^ this.aqX.apz);
    this.aqX.aqe = (this.aqX.aol & (this.aqX.apc ^ 0xFFFFFFFF));
    // apc ^ (aol & ~apc) equals apc | aol: bits set in apc stay, and bits clear in apc take aol.
    // Example: apc=1110, aol=0011 gives 0001 and then 1111.
    this.aqX.aqe = (this.aqX.apc ^ this.aqX.aqe);
    this.aqX.apF = (this.aqX.aol & (this.aqX.apc ^ 0xFFFFFFFF));
    this.aqX.apA = (this.aqX.anj & this.aqX.anN);
    // aoW, aqm and apP all begin as aol & apA; aoW and apP then XOR in anj and anN respectively,
    // while aqm is kept unchanged until it is masked by ~aot much later.
    this.aqX.aoW = (this.aqX.aol & this.aqX.apA);
    this.aqX.aoW = (this.aqX.anj ^ this.aqX.aoW);
    this.aqX.aqm = (this.aqX.aol & this.aqX.apA);
    this.aqX.apP = (this.aqX.aol & this.aqX.apA);
    this.aqX.apP = (this.aqX.anN ^ this.aqX.apP);
    this.aqX.aoM = (this.aqX.anj & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.apF = (this.aqX.aoM ^ this.aqX.apF);
    // aoM = anj & ~anN feeds products with aol in apy, aoS, apb, aqq and aoM itself; aoM is
    // overwritten last, after apF, aoI and the other products have read it.
    this.aqX.apy = (this.aqX.aol & this.aqX.aoM);
    this.aqX.aoI = (this.aqX.aoM ^ this.aqX.aol);
    this.aqX.aoS = (this.aqX.aol & this.aqX.aoM);
    this.aqX.aoS = (this.aqX.anN ^ this.aqX.aoS);
    this.aqX.apb = (this.aqX.aol & this.aqX.aoM);
    this.aqX.aqq = (this.aqX.aol & this.aqX.aoM);
    this.aqX.aqq = (this.aqX.apA ^ this.aqX.aqq);
    this.aqX.aoM = (this.aqX.aol & this.aqX.aoM);
    // apq still holds anV & aor here; it is masked by ~anN and XORed with apl, and the result is
    // read again only once anF is known.
    this.aqX.apq = (this.aqX.apq & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.apq = (this.aqX.apl ^ this.aqX.apq);
    this.aqX.apl = (this.aqX.aol & this.aqX.anN);
    this.aqX.apl = (this.aqX.apA ^ this.aqX.apl);
    this.aqX.aqr = (this.aqX.anN & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.apy = (this.aqX.aqr ^ this.aqX.apy);
    this.aqX.aqr = (this.aqX.aol & this.aqX.aqr);
    this.aqX.apR = (this.aqX.anN | this.aqX.apR);
    this.aqX.apR = (this.aqX.apU ^ this.aqX.apR);
    this.aqX.apU = (this.aqX.aol & this.aqX.anN);
    this.aqX.apU = (this.aqX.anj ^ this.aqX.apU);
    // aqo and app are each masked by ~anN and combined with aoX and aox, both built from anx
    // above; they reach aom and anM only after anF is updated.
    this.aqX.aqo = (this.aqX.aqo & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.aqo = (this.aqX.aoX ^ this.aqX.aqo);
    this.aqX.app = (this.aqX.app & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.app = (this.aqX.aox ^ this.aqX.app);
    // aox is reused as anj ^ anN only after its earlier value was consumed by app on the previous
    // step, and then becomes anj ^ (aol & ~aox).
    this.aqX.aox = (this.aqX.anj ^ this.aqX.anN);
    this.aqX.aoX = (this.aqX.aol & (this.aqX.aox ^ 0xFFFFFFFF));
    this.aqX.aqr = (this.aqX.aox ^ this.aqX.aqr);
    this.aqX.apb = (this.aqX.aox ^ this.aqX.apb);
    this.aqX.aox = (this.aqX.aol & (this.aqX.aox ^ 0xFFFFFFFF));
    this.aqX.aox = (this.aqX.anj ^ this.aqX.aox);
    this.aqX.aqd = (this.aqX.aqd & (this.aqX.anN ^ 0xFFFFFFFF));
    this.aqX.aqd = (this.aqX.aoO ^ this.aqX.aqd);
    // ans & ~ank flows through aoy, apB and apa into anX, with apa masked by the complement of
    // anQ; anQ itself is replaced later, so this step uses the value anQ holds at this point.
    this.aqX.aoy = (this.aqX.apo ^ this.aqX.aoy);
    this.aqX.apB = (this.aqX.aoy ^ this.aqX.apB);
    this.aqX.apa = (this.aqX.apB ^ this.aqX.apa);
    this.aqX.apa = (this.aqX.anQ & (this.aqX.apa ^ 0xFFFFFFFF));
    this.aqX.apa = (this.aqX.anw ^ this.aqX.apa);
    this.aqX.anX = (this.aqX.apa ^ this.aqX.anX);
    // apa and anw both receive anH & ~anX, and apB and aoy both receive anX | anH; these copies
    // are read separately once anl has been updated.
    this.aqX.apa = (this.aqX.anH & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.anw = (this.aqX.anH & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.apB = (this.aqX.anX | this.aqX.anH);
    this.aqX.aoy = (this.aqX.anX | this.aqX.anH);
    // anA | ank XORed with ank reduces to anA & ~ank. Example: anA=1100, ank=1010 gives 1110 and
    // then 0100, equal to 1100 & 0101; the result passes through anI, aqj, aoV and anQ into anv.
    this.aqX.apo = (this.aqX.anA | this.aqX.ank);
    this.aqX.apo = (this.aqX.ank ^ this.aqX.apo);
    this.aqX.apo = (this.aqX.apo & this.aqX.anI);
    this.aqX.apo = (this.aqX.aqj ^ this.aqX.apo);
    this.aqX.aoV = (this.aqX.apo ^ this.aqX.aoV);
    this.aqX.aoV = (this.aqX.anQ & (this.aqX.aoV ^ 0xFFFFFFFF));
    this.aqX.aoV = (this.aqX.aqb ^ this.aqX.aoV);
    this.aqX.anv = (this.aqX.aoV ^ this.aqX.anv);
    this.aqX.apj = (this.aqX.apj & (this.aqX.anl ^ 0xFFFFFFFF));
    this.aqX.apj = (this.aqX.apS ^ this.aqX.apj);
    this.aqX.aoL = (this.aqX.apj ^ this.aqX.aoL);
    this.aqX.aoL = (this.aqX.aon | this.aqX.aoL);
    this.aqX.aoL = (this.aqX.apD ^ this.aqX.aoL);
    this.aqX.anU = (this.aqX.aoL ^ this.aqX.anU);
    // With anU updated, aoz, anB, apT, aoJ, aoF, aoH, aoG, apE and aoP are each rebuilt as anU
    // ANDed with a field or its complement, then XORed with a partner, and some are ORed or masked
    // with aos or apJ, so all of them depend on the new anU.
    this.aqX.aoz = (this.aqX.anU & this.aqX.aoz);
    this.aqX.aoz = (this.aqX.anB ^ this.aqX.aoz);
    this.aqX.aoz = (this.aqX.aoz | this.aqX.aos);
    this.aqX.anB = (this.aqX.anU & this.aqX.aoG);
    this.aqX.anB = (this.aqX.aow ^ this.aqX.anB);
    this.aqX.anB = (this.aqX.apJ | this.aqX.anB);
    this.aqX.apT = (this.aqX.anU & this.aqX.apT);
    this.aqX.apT = (this.aqX.aoZ ^ this.aqX.apT);
    this.aqX.aoJ = (this.aqX.anU & (this.aqX.aoJ ^ 0xFFFFFFFF));
    this.aqX.aoJ = (this.aqX.apH ^ this.aqX.aoJ);
    this.aqX.aoF = (this.aqX.anU & this.aqX.aoF);
    this.aqX.aoF = (this.aqX.aoH ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.aoF | this.aqX.aos);
    this.aqX.aoH = (this.aqX.anU & (this.aqX.apx ^ 0xFFFFFFFF));
    this.aqX.aoH = (this.aqX.aoK ^ this.aqX.aoH);
    this.aqX.anB = (this.aqX.aoH ^ this.aqX.anB);
    this.aqX.aoG = (this.aqX.anU & this.aqX.aoG);
    this.aqX.aoG = (this.aqX.apX ^ this.aqX.aoG);
    this.aqX.aoG = (this.aqX.apJ | this.aqX.aoG);
    this.aqX.apE = (this.aqX.anU & this.aqX.apE);
    this.aqX.apE = (this.aqX.aoC ^ this.aqX.apE);
    this.aqX.apE = (this.aqX.apE & (this.aqX.aos ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.anU & (this.aqX.aoP ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.aoA ^ this.aqX.aoP);
    this.aqX.aoz = (this.aqX.aoP ^ this.aqX.aoz);
    this.aqX.anz = (this.aqX.aoz ^ this.aqX.anz);
    this.aqX.aoz = (this.aqX.anP & this.aqX.anz);
    this.aqX.aqk = (this.aqX.aoz ^ this.aqX.aqk);
    this.aqX.aqk = (this.aqX.anH | this.aqX.aqk);
    // aoz = anP & anz, so anP & ~aoz is anP & ~anz; that is masked out of anr and XORed back with
    // aoz. Example: anP=1100, anz=1010, anr=0110 gives aoz=1000, then 0100, 0010 and finally
    // aoP=1010.
    this.aqX.aoP = (this.aqX.anP & (this.aqX.aoz ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.anr & (this.aqX.aoP ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.aoz ^ this.aqX.aoP);
    this.aqX.aoA = (this.aqX.anr & this.aqX.aoz);
    this.aqX.aoC = (this.aqX.anr & this.aqX.anz);
    this.aqX.apX = (this.aqX.aoC & (this.aqX.anH ^ 0xFFFFFFFF));
    this.aqX.apX = (this.aqX.aqn ^ this.aqX.apX);
    this.aqX.aoC = (this.aqX.anH | this.aqX.aoC);
    this.aqX.aoH = (this.aqX.anP & (this.aqX.anz ^ 0xFFFFFFFF));
    this.aqX.aoH = (this.aqX.aoH ^ this.aqX.anr);
    this.aqX.apO = (this.aqX.aoH ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.apO & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.anz & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.apH = (this.aqX.anr & this.aqX.aoK);
    this.aqX.apH = (this.aqX.aoz ^ this.aqX.apH);
    this.aqX.apH = (this.aqX.anH | this.aqX.apH);
    this.aqX.apH = (this.aqX.aoP ^ this.aqX.apH);
    // aqh, still anr & anP from earlier, is XORed with aoK = anz & ~anP; aoP then takes aqh & ~anH
    // before aqh itself becomes anH & ~aqh, so aoP must be read first.
    this.aqX.aqh = (this.aqX.aoK ^ this.aqX.aqh);
    this.aqX.aoP = (this.aqX.aqh & (this.aqX.anH ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.aoB ^ this.aqX.aoP);
    this.aqX.aoP = (this.aqX.aoP & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.aoP = (this.aqX.apX ^ this.aqX.aoP);
    this.aqX.aqh = (this.aqX.anH & (this.aqX.aqh ^ 0xFFFFFFFF));
    this.aqX.aqh = (this.aqX.aoB ^ this.aqX.aqh);
    this.aqX.aqh = (this.aqX.anj | this.aqX.aqh);
    this.aqX.apX = (this.aqX.aoK & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.aoK | this.aqX.anH);
    // aoz now becomes anz | anP; its XOR with anr is folded into aqk first, and aoZ then becomes
    // aoz & ~anP, which reduces to anz & ~anP.
    this.aqX.aoz = (this.aqX.anz | this.aqX.anP);
    this.aqX.aoZ = (this.aqX.aoz ^ this.aqX.anr);
    this.aqX.aqk = (this.aqX.aoZ ^ this.aqX.aqk);
    this.aqX.aoZ = (this.aqX.aoz & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.aoZ ^ this.aqX.apY);
    this.aqX.aow = (this.aqX.apY | this.aqX.anH);
    this.aqX.aow = (this.aqX.aov ^ this.aqX.aow);
    this.aqX.aow = (this.aqX.aow & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.apY | this.aqX.anH);
    this.aqX.apY = (this.aqX.aoH ^ this.aqX.apY);
    this.aqX.aqh = (this.aqX.apY ^ this.aqX.aqh);
    this.aqX.apY = (this.aqX.anr & (this.aqX.aoz ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.aoz ^ this.aqX.apY);
    this.aqX.apY = (this.aqX.anH & (this.aqX.apY ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.aqn ^ this.aqX.apY);
    this.aqX.apX = (this.aqX.apY ^ this.aqX.apX);
    // apY is reused as anz ^ anP and read by aqn, aoC, aqa and aoA in the next steps.
    this.aqX.apY = (this.aqX.anz ^ this.aqX.anP);
    this.aqX.aqn = (this.aqX.anr & this.aqX.apY);
    this.aqX.aqn = (this.aqX.aoZ ^ this.aqX.aqn);
    this.aqX.aoK = (this.aqX.aqn ^ this.aqX.aoK);
    this.aqX.aoK = (this.aqX.aoK & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.apH ^ this.aqX.aoK);
    this.aqX.aoC = (this.aqX.apY ^ this.aqX.aoC);
    this.aqX.apO = (this.aqX.aoC ^ this.aqX.apO);
    this.aqX.aqa = (this.aqX.apY ^ this.aqX.aqa);
    this.aqX.aqa = (this.aqX.anj | this.aqX.aqa);
    this.aqX.aqa = (this.aqX.aqk ^ this.aqX.aqa);
    this.aqX.aoA = (this.aqX.apY ^ this.aqX.aoA);
    this.aqX.aoA = (this.aqX.anH & this.aqX.aoA);
    this.aqX.aoA = (this.aqX.aoB ^ this.aqX.aoA);
    this.aqX.aow = (this.aqX.aoA ^ this.aqX.aow);
    // apu, apx and apm are rebuilt from anU like the block above, and apm is folded into anF; apx
    // is only ORed with apJ here and finished later, after apw.
    this.aqX.apu = (this.aqX.anU & this.aqX.apu);
    this.aqX.apu = (this.aqX.apK ^ this.aqX.apu);
    this.aqX.aoG = (this.aqX.apu ^ this.aqX.aoG);
    this.aqX.apx = (this.aqX.anU & (this.aqX.apx ^ 0xFFFFFFFF));
    this.aqX.apx = (this.aqX.apM ^ this.aqX.apx);
    this.aqX.apx = (this.aqX.apx | this.aqX.apJ);
    this.aqX.apm = (this.aqX.anU & (this.aqX.apm ^ 0xFFFFFFFF));
    this.aqX.apm = (this.aqX.apt ^ this.aqX.apm);
    this.aqX.apm = (this.aqX.apm & (this.aqX.aos ^ 0xFFFFFFFF));
    this.aqX.apm = (this.aqX.aoJ ^ this.aqX.apm);
    this.aqX.anF = (this.aqX.apm ^ this.aqX.anF);
    // apq, aoU, apL and aqo are each masked by anF or its complement and XORed with a partner, and
    // the four results update anM, anQ, aoi and aom in turn, so anF must be final before this
    // block.
    this.aqX.apq = (this.aqX.anF & (this.aqX.apq ^ 0xFFFFFFFF));
    this.aqX.apq = (this.aqX.app ^ this.aqX.apq);
    this.aqX.anM = (this.aqX.apq ^ this.aqX.anM);
    this.aqX.aoU = (this.aqX.aoU & this.aqX.anF);
    this.aqX.aoU = (this.aqX.aqd ^ this.aqX.aoU);
    this.aqX.anQ = (this.aqX.aoU ^ this.aqX.anQ);
    this.aqX.apL = (this.aqX.anF & (this.aqX.apL ^ 0xFFFFFFFF));
    this.aqX.apL = (this.aqX.apR ^ this.aqX.apL);
    this.aqX.aoi = (this.aqX.apL ^ this.aqX.aoi);
    this.aqX.aqo = (this.aqX.anF & (this.aqX.aqo ^ 0xFFFFFFFF));
    this.aqX.aqo = (this.aqX.aqi ^ this.aqX.aqo);
    this.aqX.aom = (this.aqX.aqo ^ this.aqX.aom);
    this.aqX.apw = (this.aqX.anU & (this.aqX.apw ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.apV ^ this.aqX.apw);
    this.aqX.apx = (this.aqX.apw ^ this.aqX.apx);
    // aot is updated from apw, which combines aoq & apx with aoG; from here aot is the mask for
    // most steps, as aqq, apz, apc, aoS, apy, aqe and others are ANDed with ~aot or ORed with aot.
    this.aqX.apw = (this.aqX.aoq & this.aqX.apx);
    this.aqX.apw = (this.aqX.aoG ^ this.aqX.apw);
    this.aqX.aot = (this.aqX.apw ^ this.aqX.aot);
    this.aqX.apw = (this.aqX.aqq & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.aox ^ this.aqX.apw);
    this.aqX.apw = (this.aqX.anV & (this.aqX.apw ^ 0xFFFFFFFF));
    this.aqX.aox = (this.aqX.apz & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aox = (this.aqX.apP ^ this.aqX.aox);
    this.aqX.apc = (this.aqX.apc & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.apc = (this.aqX.aoW ^ this.aqX.apc);
    this.aqX.apc = (this.aqX.anV & (this.aqX.apc ^ 0xFFFFFFFF));
    this.aqX.aoS = (this.aqX.aoS & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aoS = (this.aqX.apz ^ this.aqX.aoS);
    this.aqX.aoW = (this.aqX.aot & (this.aqX.apy ^ 0xFFFFFFFF));
    this.aqX.aoW = (this.aqX.apA ^ this.aqX.aoW);
    this.aqX.aqe = (this.aqX.aqe & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aqe = (this.aqX.anN ^ this.aqX.aqe);
    this.aqX.apc = (this.aqX.aqe ^ this.aqX.apc);
    // apc is ORed with aod here, and aod is not replaced until much later in b, so this step uses
    // aod's entry value.
    this.aqX.apc = (this.aqX.aod | this.aqX.apc);
    this.aqX.aqe = (this.aqX.apz & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aqe = (this.aqX.aqq ^ this.aqX.aqe);
    this.aqX.aqe = (this.aqX.anV & this.aqX.aqe);
    this.aqX.apU = (this.aqX.aot | this.aqX.apU);
    this.aqX.apU = (this.aqX.aoI ^ this.aqX.apU);
    this.aqX.aqe = (this.aqX.apU ^ this.aqX.aqe);
    this.aqX.apc = (this.aqX.aqe ^ this.aqX.apc);
    // anu receives apc here and is read again only after anS is updated, in products such as anu &
    // apE and anu & ~aqq.
    this.aqX.anu = (this.aqX.apc ^ this.aqX.anu);
    this.aqX.aow = (this.aqX.aow & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aow = (this.aqX.aqh ^ this.aqX.aow);
    // anO is updated from aow and then split against aom. Example with anO=1100, aom=1010:
    // aow=1110, apc=0100, aqe=1000, apU=0010, aoI=0100, apP=0110 and apV=0010, so apc and aoI hold
    // equal values, as do apU and apV, each read separately below.
    this.aqX.anO = (this.aqX.aow ^ this.aqX.anO);
    this.aqX.aow = (this.aqX.anO | this.aqX.aom);
    this.aqX.apc = (this.aqX.aow & (this.aqX.aom ^ 0xFFFFFFFF));
    this.aqX.aqe = (this.aqX.aom & this.aqX.anO);
    this.aqX.apU = (this.aqX.aom & (this.aqX.aqe ^ 0xFFFFFFFF));
    this.aqX.aoI = (this.aqX.anO & (this.aqX.aom ^ 0xFFFFFFFF));
    this.aqX.apP = (this.aqX.anO ^ this.aqX.aom);
    this.aqX.apV = (this.aqX.aom & (this.aqX.anO ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.apb & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.apn ^ this.aqX.apb);
    this.aqX.apn = (this.aqX.aot | this.aqX.aqr);
    this.aqX.apn = (this.aqX.apF ^ this.aqX.apn);
    this.aqX.apn = (this.aqX.anV & (this.aqX.apn ^ 0xFFFFFFFF));
    this.aqX.apn = (this.aqX.aoS ^ this.aqX.apn);
    // aoP is ORed with aot, XORed with apO and then with apJ; apJ is rebuilt later from aps, so
    // this step uses the value apJ holds at this point.
    this.aqX.aoP = (this.aqX.aot | this.aqX.aoP);
    this.aqX.aoP = (this.aqX.apO ^ this.aqX.aoP);
    this.aqX.aoP = (this.aqX.aoP ^ this.aqX.apJ);
    this.aqX.apO = (this.aqX.aot & (this.aqX.anj ^ 0xFFFFFFFF));
    this.aqX.apO = (this.aqX.aqq ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.anV & this.aqX.apO);
    this.aqX.apO = (this.aqX.aoW ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.aod | this.aqX.apO);
    this.aqX.apO = (this.aqX.apn ^ this.aqX.apO);
    // ans takes its only update in b here, from apO, which combines anV, aot and aod masks; apo
    // read ans earlier, before this change.
    this.aqX.ans = (this.aqX.apO ^ this.aqX.ans);
    this.aqX.aqm = (this.aqX.aqm & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aqm = (this.aqX.aoM ^ this.aqX.aqm);
    this.aqX.aqm = (this.aqX.anV & (this.aqX.aqm ^ 0xFFFFFFFF));
    this.aqX.aqm = (this.aqX.aox ^ this.aqX.aqm);
    this.aqX.apl = (this.aqX.aot | this.aqX.apl);
    this.aqX.apl = (this.aqX.apy ^ this.aqX.apl);
    this.aqX.apw = (this.aqX.apl ^ this.aqX.apw);
    // aoK is masked by ~aot and XORed with aqh before going into anK, then reused as anj & ~aot
    // for the chain that ends in aos.
    this.aqX.aoK = (this.aqX.aot & (this.aqX.aoK ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.aqh ^ this.aqX.aoK);
    this.aqX.anK = (this.aqX.aoK ^ this.aqX.anK);
    this.aqX.aoK = (this.aqX.anj & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.apW ^ this.aqX.aoK);
    this.aqX.aoK = (this.aqX.anV & (this.aqX.aoK ^ 0xFFFFFFFF));
    this.aqX.apX = (this.aqX.apX & (this.aqX.aot ^ 0xFFFFFFFF));
    this.aqX.apX = (this.aqX.aqa ^ this.aqX.apX);
    // anY is updated, after which apX, aqa, aqh, apy and aox all take anQ & anY and apW and apl
    // take anQ & ~anY. apl is then XORed with anY, which reduces to anY | anQ: with anQ=1100,
    // anY=1010 the mask gives 0100 and the XOR 1110.
    this.aqX.anY = (this.aqX.apX ^ this.aqX.anY);
    this.aqX.apX = (this.aqX.anQ & this.aqX.anY);
    this.aqX.aqa = (this.aqX.anQ & this.aqX.anY);
    this.aqX.apW = (this.aqX.anQ & (this.aqX.anY ^ 0xFFFFFFFF));
    this.aqX.aqh = (this.aqX.anQ & this.aqX.anY);
    this.aqX.apl = (this.aqX.anQ & (this.aqX.anY ^ 0xFFFFFFFF));
    this.aqX.apl = (this.aqX.anY ^ this.aqX.apl);
    this.aqX.apy = (this.aqX.anQ & this.aqX.anY);
    this.aqX.aox = (this.aqX.anQ & this.aqX.anY);
    this.aqX.apz = (this.aqX.aot | this.aqX.apz);
    this.aqX.apz = (this.aqX.aoX ^ this.aqX.apz);
    this.aqX.aoK = (this.aqX.apz ^ this.aqX.aoK);
    this.aqX.aoK = (this.aqX.aoK & (this.aqX.aod ^ 0xFFFFFFFF));
    this.aqX.aoK = (this.aqX.aqm ^ this.aqX.aoK);
    // aos is updated and aoK takes aos ^ anO, which is masked by ~anG only after anG is updated
    // further down.
    this.aqX.aos = (this.aqX.aoK ^ this.aqX.aos);
    this.aqX.aoK = (this.aqX.aos ^ this.aqX.anO);
    this.aqX.apA = (this.aqX.aot | this.aqX.apA);
    this.aqX.apA = (this.aqX.aqr ^ this.aqX.apA);
    this.aqX.apA = (this.aqX.anV & (this.aqX.apA ^ 0xFFFFFFFF));
    this.aqX.apA = (this.aqX.apb ^ this.aqX.apA);
    this.aqX.apA = (this.aqX.aod | this.aqX.apA);
    this.aqX.apA = (this.aqX.apw ^ this.aqX.apA);
    // apA gets its final XOR with aoq here, and this is the value used as a mask many times in the
    // aoa block near the end of b.
    this.aqX.apA = (this.aqX.apA ^ this.aqX.aoq);
    this.aqX.apx = (this.aqX.apx | this.aqX.aoq);
    this.aqX.apx = (this.aqX.aoG ^ this.aqX.apx);
    // aoj is updated, then combined with anL, anT and aob. aoG = aoj & ~anL, so aoj & ~aoG reduces
    // to aoj & anL: aoj=1100, anL=1010 gives aoG=0100 and apw=1000.
    this.aqX.aoj = (this.aqX.apx ^ this.aqX.aoj);
    this.aqX.apx = (this.aqX.anL | this.aqX.aoj);
    this.aqX.apx = (this.aqX.anT & (this.aqX.apx ^ 0xFFFFFFFF));
    this.aqX.apx = (this.aqX.aoj ^ this.aqX.apx);
    this.aqX.aoG = (this.aqX.aoj & (this.aqX.anL ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.aoj & (this.aqX.aoG ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.aob | this.aqX.apw);
    // aoG ^ (anT & aoG) reduces to aoG & ~anT; aqr is read by apx and apO below before being
    // reassigned from apC.
    this.aqX.aqr = (this.aqX.anT & this.aqX.aoG);
    this.aqX.aqr = (this.aqX.aoG ^ this.aqX.aqr);
    this.aqX.aqf = (this.aqX.aoG ^ this.aqX.aqf);
    this.aqX.aqf = (this.aqX.aqf & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.aqf = (this.aqX.apC ^ this.aqX.aqf);
    // aqf is masked by anp and then by ~aor, both updated above; its value is not final until apz
    // is XORed into it below.
    this.aqX.aqf = (this.aqX.anp & this.aqX.aqf);
    this.aqX.aqm = (this.aqX.anT & this.aqX.aoG);
    this.aqX.apI = (this.aqX.aoG ^ this.aqX.apI);
    this.aqX.aqf = (this.aqX.apI ^ this.aqX.aqf);
    this.aqX.aqf = (this.aqX.aqf & (this.aqX.aor ^ 0xFFFFFFFF));
    this.aqX.apI = (this.aqX.anT & (this.aqX.aoj ^ 0xFFFFFFFF));
    this.aqX.aph = (this.aqX.aoj ^ this.aqX.aph);
    this.aqX.aph = (this.aqX.aph & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.aph = (this.aqX.aoj ^ this.aqX.aph);
    this.aqX.aph = (this.aqX.anp & this.aqX.aph);
    this.aqX.aph = (this.aqX.apx ^ this.aqX.aph);
    this.aqX.aph = (this.aqX.aor | this.aqX.aph);
    this.aqX.apx = (this.aqX.aoj & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.apx = (this.aqX.aqr ^ this.aqX.apx);
    this.aqX.apx = (this.aqX.anp & this.aqX.apx);
    this.aqX.apx = (this.aqX.apr ^ this.aqX.apx);
    this.aqX.apx = (this.aqX.aor | this.aqX.apx);
    // apr starts as anL & ~aoj, and a copy masked by ~aob is kept in aoX before apr is changed
    // again.
    this.aqX.apr = (this.aqX.anL & (this.aqX.aoj ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.anT & (this.aqX.apr ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.aoj ^ this.aqX.apz);
    this.aqX.apz = (this.aqX.aob | this.aqX.apz);
    this.aqX.apz = (this.aqX.aqm ^ this.aqX.apz);
    this.aqX.apz = (this.aqX.anp & this.aqX.apz);
    this.aqX.aqm = (this.aqX.anT & (this.aqX.apr ^ 0xFFFFFFFF));
    this.aqX.aqm = (this.aqX.aqm & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.aoX = (this.aqX.apr & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.apr = (this.aqX.anT & this.aqX.apr);
    this.aqX.apr = (this.aqX.anL ^ this.aqX.apr);
    this.aqX.apr = (this.aqX.apr & this.aqX.aob);
    this.aqX.apr = (this.aqX.anp & (this.aqX.apr ^ 0xFFFFFFFF));
    this.aqX.aoM = (this.aqX.anL & this.aqX.aoj);
    this.aqX.apO = (this.aqX.anT & this.aqX.aoM);
    this.aqX.apO = (this.aqX.aoj ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.apO & (this.aqX.aob ^ 0xFFFFFFFF));
    this.aqX.apO = (this.aqX.aqr ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.anp & (this.aqX.apO ^ 0xFFFFFFFF));
    this.aqX.aoM = (this.aqX.aoM ^ this.aqX.anT);
    this.aqX.aoM = (this.aqX.aoM & this.aqX.aob);
    this.aqX.aoM = (this.aqX.apC ^ this.aqX.aoM);
    this.aqX.aoM = (this.aqX.anp & this.aqX.aoM);
    // apC = anL ^ aoj is formed only after apC's previous value was read into aqf and aoM; from
    // here apC feeds aqr, apb, apI and apw.
    this.aqX.apC = (this.aqX.anL ^ this.aqX.aoj);
    this.aqX.aqr = (this.aqX.anT & (this.aqX.apC ^ 0xFFFFFFFF));
    this.aqX.aqr = (this.aqX.apw ^ this.aqX.aqr);
    this.aqX.apb = (this.aqX.aqr ^ this.aqX.apb);
    this.aqX.aoM = (this.aqX.apb ^ this.aqX.aoM);
    this.aqX.apb = (this.aqX.apC ^ this.aqX.anT);
    this.aqX.aqr = (this.aqX.apb ^ this.aqX.aob);
    this.aqX.apr = (this.aqX.aqr ^ this.aqX.apr);
    this.aqX.aph = (this.aqX.apr ^ this.aqX.aph);
    // anm is updated from aph, the end of the aob and anp chain, and is read at once by apl and
    // aph; anS is combined with it only after anS is updated below.
    this.aqX.anm = (this.aqX.aph ^ this.aqX.anm);
    this.aqX.apl = (this.aqX.apl & (this.aqX.anm ^ 0xFFFFFFFF));
    this.aqX.aph = (this.aqX.anm & this.aqX.anQ);
    this.aqX.apI = (this.aqX.apC ^ this.aqX.apI);
    this.aqX.aqm = (this.aqX.apI ^ this.aqX.aqm);
    this.aqX.apO = (this.aqX.aqm ^ this.aqX.apO);
    this.aqX.apx = (this.aqX.apO ^ this.aqX.apx);
    // ano is updated and split against aoi. Example: ano=1100, aoi=1010 gives apx=0110, apO=1110,
    // aqm=0100, apI=0100, apr=1000 and aqr=0010, so aqm and apI start equal and aqr is aoi & ~ano.
    this.aqX.ano = (this.aqX.apx ^ this.aqX.ano);
    this.aqX.apx = (this.aqX.ano ^ this.aqX.aoi);
    this.aqX.apO = (this.aqX.ano | this.aqX.aoi);
    this.aqX.aqm = (this.aqX.apO & (this.aqX.aoi ^ 0xFFFFFFFF));
    this.aqX.apI = (this.aqX.ano & (this.aqX.aoi ^ 0xFFFFFFFF));
    this.aqX.apr = (this.aqX.aoi & this.aqX.ano);
    this.aqX.aqr = (this.aqX.aoi & (this.aqX.apr ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.anT & this.aqX.apC);
    this.aqX.apw = (this.aqX.aoG ^ this.aqX.apw);
    this.aqX.aoX = (this.aqX.apw ^ this.aqX.aoX);
    this.aqX.apw = (this.aqX.anp & this.aqX.aoX);
    this.aqX.apw = (this.aqX.aoX ^ this.aqX.apw);
    this.aqX.apw = (this.aqX.aor | this.aqX.apw);
    this.aqX.apw = (this.aqX.aoM ^ this.aqX.apw);
    // anG gets its update and aoK is masked by ~anG straight away; the later aoZ, aoC, aqn and apV
    // steps also read this new anG.
    this.aqX.anG = (this.aqX.apw ^ this.aqX.anG);
    this.aqX.aoK = (this.aqX.aoK & (this.aqX.anG ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.anT & (this.aqX.apC ^ 0xFFFFFFFF));
    this.aqX.apw = (this.aqX.apC ^ this.aqX.apw);
    this.aqX.apw = (this.aqX.aob | this.aqX.apw);
    this.aqX.apw = (this.aqX.apb ^ this.aqX.apw);
    this.aqX.apz = (this.aqX.apw ^ this.aqX.apz);
    this.aqX.aqf = (this.aqX.apz ^ this.aqX.aqf);
    // anA takes its only update in b here, from aqf, so its earlier reads near the start of b saw
    // its entry value.
    this.aqX.anA = (this.aqX.aqf ^ this.aqX.anA);
    this.aqX.apG = (this.aqX.anU & (this.aqX.apG ^ 0xFFFFFFFF));
    this.aqX.apG = (this.aqX.aoN ^ this.aqX.apG);
    this.aqX.apE = (this.aqX.apG ^ this.aqX.apE);
    // ann is updated and then paired with anJ, anZ, aop and anv in many forms. aqg = anJ & ann, so
    // apE = ann & ~aqg reduces to ann & ~anJ.
    this.aqX.ann = (this.aqX.apE ^ this.aqX.ann);
    this.aqX.aqc = (this.aqX.ann | this.aqX.aqc);
    this.aqX.aqc = (this.aqX.aqg ^ this.aqX.aqc);
    this.aqX.aqc = (this.aqX.anv & (this.aqX.aqc ^ 0xFFFFFFFF));
    this.aqX.aqg = (this.aqX.anJ & this.aqX.ann);
    this.aqX.apE = (this.aqX.ann & (this.aqX.aqg ^ 0xFFFFFFFF));
    this.aqX.apG = (this.aqX.anZ | this.aqX.apE);
    this.aqX.apG = (this.aqX.aqg ^ this.aqX.apG);
    this.aqX.aoN = (this.aqX.aop | this.aqX.apG);
    this.aqX.aqf = (this.aqX.aop | this.aqX.apE);
    this.aqX.aoE = (this.aqX.apE ^ this.aqX.aoE);
    this.aqX.apE = (this.aqX.apE ^ this.aqX.anZ);
    this.aqX.apz = (this.aqX.anZ | this.aqX.aqg);
    this.aqX.apz = (this.aqX.ann ^ this.aqX.apz);
    this.aqX.ape = (this.aqX.aqg ^ this.aqX.ape);
    this.aqX.ape = (this.aqX.aop | this.aqX.ape);
    this.aqX.ape = (this.aqX.apz ^ this.aqX.ape);
    // aqg ^ (anZ | aqg) reduces to anZ & ~aqg, which is then ORed with aop; apw takes the plain OR
    // anZ | aqg just after.
    this.aqX.apz = (this.aqX.anZ | this.aqX.aqg);
    this.aqX.apz = (this.aqX.aqg ^ this.aqX.apz);
    this.aqX.apz = (this.aqX.aop | this.aqX.apz);
    this.aqX.apw = (this.aqX.anZ | this.aqX.aqg);
    this.aqX.apb = (this.aqX.apg & this.aqX.ann);
    this.aqX.apb = (this.aqX.aql ^ this.aqX.apb);
    this.aqX.apb = (this.aqX.anv & (this.aqX.apb ^ 0xFFFFFFFF));
    this.aqX.apC = (this.aqX.ann & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.aoM = (this.aqX.aop | this.aqX.apC);
    this.aqX.aoM = (this.aqX.apE ^ this.aqX.aoM);
    this.aqX.apg = (this.aqX.apg & (this.aqX.ann ^ 0xFFFFFFFF));
    this.aqX.apg = (this.aqX.apQ ^ this.aqX.apg);
    this.aqX.aqc = (this.aqX.apg ^ this.aqX.aqc);
    this.aqX.aql = (this.aqX.ann | this.aqX.aql);
    this.aqX.aql = (this.aqX.apv ^ this.aqX.aql);
    this.aqX.apv = (this.aqX.anJ & (this.aqX.ann ^ 0xFFFFFFFF));
    this.aqX.api = (this.aqX.ann | this.aqX.api);
    this.aqX.api = (this.aqX.apZ ^ this.aqX.api);
    this.aqX.apb = (this.aqX.api ^ this.aqX.apb);
    this.aqX.apN = (this.aqX.apN & this.aqX.ann);
    this.aqX.apN = (this.aqX.apQ ^ this.aqX.apN);
    this.aqX.apQ = (this.aqX.anJ ^ this.aqX.ann);
    this.aqX.apw = (this.aqX.apQ ^ this.aqX.apw);
    this.aqX.apw = (this.aqX.apw & (this.aqX.aop ^ 0xFFFFFFFF));
    this.aqX.api = (this.aqX.apQ & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apg = (this.aqX.anZ | this.aqX.apQ);
    this.aqX.apg = (this.aqX.apv ^ this.aqX.apg);
    this.aqX.aoD = (this.aqX.apg ^ this.aqX.aoD);
    this.aqX.apg = (this.aqX.apQ & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apg = (this.aqX.anJ ^ this.aqX.apg);
    this.aqX.apd = (this.aqX.apd & (this.aqX.ann ^ 0xFFFFFFFF));
    this.aqX.apd = (this.aqX.apZ ^ this.aqX.apd);
    this.aqX.apd = (this.aqX.anv & this.aqX.apd);
    this.aqX.apd = (this.aqX.aql ^ this.aqX.apd);
    this.aqX.aql = (this.aqX.aop & (this.aqX.apd ^ 0xFFFFFFFF));
    this.aqX.aql = (this.aqX.aqc ^ this.aqX.aql);
    // aou and aok are both updated from the aqc chain, aou through aql and aok through apd; aou is
    // read again as a mask in the anW block.
    this.aqX.aou = (this.aqX.aql ^ this.aqX.aou);
    this.aqX.apd = (this.aqX.apd & (this.aqX.aop ^ 0xFFFFFFFF));
    this.aqX.apd = (this.aqX.aqc ^ this.aqX.apd);
    this.aqX.aok = (this.aqX.apd ^ this.aqX.aok);
    // apd, aqc and aql all take aok | anM, and aql is then XORed with anM, which reduces to aok &
    // ~anM. Example: aok=1100, anM=1010 gives 1110 and then 0100; apZ gets aok ^ anM = 0110.
    this.aqX.apd = (this.aqX.aok | this.aqX.anM);
    this.aqX.aqc = (this.aqX.aok | this.aqX.anM);
    this.aqX.aql = (this.aqX.aok | this.aqX.anM);
    this.aqX.aql = (this.aqX.anM ^ this.aqX.aql);
    this.aqX.apZ = (this.aqX.anM ^ this.aqX.aok);
    this.aqX.apf = (this.aqX.apf & (this.aqX.ann ^ 0xFFFFFFFF));
    this.aqX.apf = (this.aqX.aqp ^ this.aqX.apf);
    this.aqX.apf = (this.aqX.anv & this.aqX.apf);
    this.aqX.apf = (this.aqX.apN ^ this.aqX.apf);
    this.aqX.apN = (this.aqX.aop | this.aqX.apf);
    this.aqX.apN = (this.aqX.apb ^ this.aqX.apN);
    // anS is updated and split against anm and anu. Example with anS=1100, anm=1010, anu=0111:
    // apN=0010, aqp and apv=1000, apE=0100, aoX=1110, aoG and apn=0100, aoW=0110, aqq=1110, aoS
    // and apF=0001, and aqo=0110.
    this.aqX.anS = (this.aqX.apN ^ this.aqX.anS);
    this.aqX.apN = (this.aqX.anm & (this.aqX.anS ^ 0xFFFFFFFF));
    this.aqX.aqp = (this.aqX.anm & (this.aqX.apN ^ 0xFFFFFFFF));
    this.aqX.apv = (this.aqX.anS & this.aqX.anm);
    this.aqX.apE = (this.aqX.anS & (this.aqX.anm ^ 0xFFFFFFFF));
    this.aqX.aoX = (this.aqX.anm | this.aqX.apE);
    this.aqX.aoG = (this.aqX.apE & this.aqX.anu);
    this.aqX.apn = (this.aqX.apE & this.aqX.anu);
    this.aqX.aoW = (this.aqX.anS ^ this.aqX.anm);
    this.aqX.aqq = (this.aqX.anS | this.aqX.anm);
    this.aqX.aoS = (this.aqX.anu & (this.aqX.aqq ^ 0xFFFFFFFF));
    this.aqX.apF = (this.aqX.anu & (this.aqX.aqq ^ 0xFFFFFFFF));
    this.aqX.aqo = (this.aqX.aqq & this.aqX.anu);
    this.aqX.apf = (this.aqX.apf & this.aqX.aop);
    this.aqX.apf = (this.aqX.apb ^ this.aqX.apf);
    // aog is updated from apf, and apf is then reused several times as a temporary, each time
    // restarted from ann with anZ or anJ masks.
    this.aqX.aog = (this.aqX.apf ^ this.aqX.aog);
    this.aqX.apf = (this.aqX.ann & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apf = (this.aqX.apQ ^ this.aqX.apf);
    this.aqX.apz = (this.aqX.apf ^ this.aqX.apz);
    this.aqX.apf = (this.aqX.ann & (this.aqX.anJ ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.apf & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.aqg ^ this.aqX.apb);
    this.aqX.aqi = (this.aqX.apf & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.aqi = (this.aqX.apf ^ this.aqX.aqi);
    this.aqX.apw = (this.aqX.aqi ^ this.aqX.apw);
    this.aqX.apf = (this.aqX.apf & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apf = (this.aqX.apQ ^ this.aqX.apf);
    this.aqX.aoN = (this.aqX.apf ^ this.aqX.aoN);
    this.aqX.apf = (this.aqX.ann & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apf = (this.aqX.aqg ^ this.aqX.apf);
    this.aqX.apf = (this.aqX.apf & (this.aqX.aop ^ 0xFFFFFFFF));
    // aqg is reused as ann | anJ, so apQ, apC and the steps built on them use this OR rather than
    // the earlier anJ & ann.
    this.aqX.aqg = (this.aqX.ann | this.aqX.anJ);
    this.aqX.apf = (this.aqX.aqg ^ this.aqX.apf);
    this.aqX.apQ = (this.aqX.aqg & (this.aqX.anZ ^ 0xFFFFFFFF));
    this.aqX.apQ = (this.aqX.aqg ^ this.aqX.apQ);
    this.aqX.apQ = (this.aqX.aop & this.aqX.apQ);
    this.aqX.apQ = (this.aqX.apC ^ this.aqX.apQ);
    this.aqX.apC = (this.aqX.anZ | this.aqX.aqg);
    this.aqX.apC = (this.aqX.aqg ^ this.aqX.apC);
    this.aqX.aqi = (this.aqX.aop | this.aqX.apC);
    this.aqX.aqi = (this.aqX.apG ^ this.aqX.aqi);
    this.aqX.aqf = (this.aqX.apC ^ this.aqX.aqf);
    this.aqX.apG = (this.aqX.apC & this.aqX.aop);
    this.aqX.apL = (this.aqX.aqg & (this.aqX.ann ^ 0xFFFFFFFF));
    this.aqX.aoQ = (this.aqX.apL ^ this.aqX.aoQ);
    this.aqX.apG = (this.aqX.apL ^ this.aqX.apG);
    this.aqX.apL = (this.aqX.aop | this.aqX.apL);
    this.aqX.apL = (this.aqX.apC ^ this.aqX.apL);
    this.aqX.api = (this.aqX.aqg ^ this.aqX.api);
    this.aqX.api = (this.aqX.aop | this.aqX.api);
    this.aqX.api = (this.aqX.aoE ^ this.aqX.api);
    this.aqX.aoY = (this.aqX.anU & (this.aqX.aoY ^ 0xFFFFFFFF));
    this.aqX.aoY = (this.aqX.aoT ^ this.aqX.aoY);
    this.aqX.aoF = (this.aqX.aoY ^ this.aqX.aoF);
    // anl is updated, and aoF = anl ^ (anJ & ~anl) reduces to anl | anJ: anl=1100, anJ=1010 gives
    // 0010 and then 1110. The block that follows pairs anl with anX, anH and anP in many
    // combinations.
    this.aqX.anl = (this.aqX.aoF ^ this.aqX.anl);
    this.aqX.aoF = (this.aqX.anJ & (this.aqX.anl ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.anl ^ this.aqX.aoF);
    this.aqX.aoY = (this.aqX.anl & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.aoT = (this.aqX.anl ^ this.aqX.anX);
    this.aqX.aoE = (this.aqX.anl & (this.aqX.anH ^ 0xFFFFFFFF));
    this.aqX.aqg = (this.aqX.aoE & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.apB = (this.aqX.aoE ^ this.aqX.apB);
    this.aqX.apB = (this.aqX.anP & (this.aqX.apB ^ 0xFFFFFFFF));
    this.aqX.aoE = (this.aqX.anl & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.apC = (this.aqX.anX | this.aqX.anl);
    this.aqX.apR = (this.aqX.anH & this.aqX.anl);
    this.aqX.aoU = (this.aqX.apR & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.aqg = (this.aqX.apR ^ this.aqX.aqg);
    this.aqX.aqg = (this.aqX.anP | this.aqX.aqg);
    this.aqX.apC = (this.aqX.apR ^ this.aqX.apC);
    this.aqX.apC = (this.aqX.apC ^ this.aqX.anP);
    this.aqX.aqd = (this.aqX.anl & (this.aqX.apR ^ 0xFFFFFFFF));
    this.aqX.apq = (this.aqX.anX | this.aqX.aqd);
    this.aqX.app = (this.aqX.apq & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.apq = (this.aqX.apq | this.aqX.anP);
    this.aqX.aoY = (this.aqX.aqd ^ this.aqX.aoY);
    this.aqX.apm = (this.aqX.apR & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.aoJ = (this.aqX.anl & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.apt = (this.aqX.anH & (this.aqX.anl ^ 0xFFFFFFFF));
    // apu and apK both begin as apt & ~anX; apu is later XORed with the anH | anl form of apt
    // after apt is reassigned, so the order of those assignments matters.
    this.aqX.apu = (this.aqX.apt & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.apK = (this.aqX.apt & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.apK = (this.aqX.anl ^ this.aqX.apK);
    this.aqX.apK = (this.aqX.anP & this.aqX.apK);
    this.aqX.apK = (this.aqX.aqd ^ this.aqX.apK);
    this.aqX.apa = (this.aqX.apt ^ this.aqX.apa);
    this.aqX.apa = (this.aqX.apa & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.apt = (this.aqX.anH | this.aqX.anl);
    this.aqX.apu = (this.aqX.apt ^ this.aqX.apu);
    this.aqX.aoJ = (this.aqX.apu ^ this.aqX.aoJ);
    this.aqX.apu = (this.aqX.anX | this.aqX.apt);
    this.aqX.apu = (this.aqX.apR ^ this.aqX.apu);
    this.aqX.apu = (this.aqX.apu | this.aqX.anP);
    this.aqX.apu = (this.aqX.apt ^ this.aqX.apu);
    this.aqX.apt = (this.aqX.anX | this.aqX.apt);
    this.aqX.apB = (this.aqX.apt ^ this.aqX.apB);
    this.aqX.apm = (this.aqX.apt ^ this.aqX.apm);
    this.aqX.apt = (this.aqX.apt | this.aqX.anP);
    this.aqX.apR = (this.aqX.anl & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.aoA = (this.aqX.apR & (this.aqX.anP ^ 0xFFFFFFFF));
    this.aqX.aoA = (this.aqX.aoT ^ this.aqX.aoA);
    this.aqX.aoT = (this.aqX.anH ^ this.aqX.anl);
    this.aqX.aoB = (this.aqX.anX | this.aqX.aoT);
    this.aqX.aoB = (this.aqX.aoB | this.aqX.anP);
    this.aqX.apY = (this.aqX.anX | this.aqX.aoT);
    this.aqX.apY = (this.aqX.anl ^ this.aqX.apY);
    this.aqX.aoB = (this.aqX.apY ^ this.aqX.aoB);
    this.aqX.anw = (this.aqX.aoT ^ this.aqX.anw);
    this.aqX.apt = (this.aqX.anw ^ this.aqX.apt);
    this.aqX.anw = (this.aqX.aoT & (this.aqX.anX ^ 0xFFFFFFFF));
    this.aqX.anw = (this.aqX.anP & this.aqX.anw);
    this.aqX.anw = (this.aqX.apR ^ this.aqX.anw);
    this.aqX.aoy = (this.aqX.aoT ^ this.aqX.aoy);
    this.aqX.apa = (this.aqX.aoy ^ this.aqX.apa);
    this.aqX.aoU = (this.aqX.aoT ^ this.aqX.aoU);
    this.aqX.aqg = (this.aqX.aoU ^ this.aqX.aqg);
    this.aqX.aoT = (this.aqX.aoT ^ this.aqX.anX);
    this.aqX.app = (this.aqX.aoT ^ this.aqX.app);
    this.aqX.aps = (this.aqX.aps & (this.aqX.anU ^ 0xFFFFFFFF));
    this.aqX.aps = (this.aqX.apM ^ this.aqX.aps);
    this.aqX.apJ = (this.aqX.aps & (this.aqX.apJ ^ 0xFFFFFFFF));
    this.aqX.apJ = (this.aqX.apT ^ this.aqX.apJ);
    this.aqX.apT = (this.aqX.aoq & this.aqX.apJ);
    this.aqX.apT = (this.aqX.anB ^ this.aqX.apT);
    // anR is updated from apT, which mixes aoq & apJ with anB; the next steps combine anR with
    // anl, anJ, ant and aoh.
    this.aqX.anR = (this.aqX.apT ^ this.aqX.anR);
    this.aqX.api = (this.aqX.anR | this.aqX.api);
    this.aqX.api = (this.aqX.aoQ ^ this.aqX.api);
    this.aqX.apL = (this.aqX.apL & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.apL = (this.aqX.apG ^ this.aqX.apL);
    this.aqX.apL = (this.aqX.aoh & (this.aqX.apL ^ 0xFFFFFFFF));
    this.aqX.apG = (this.aqX.anJ & this.aqX.anR);
    this.aqX.aoQ = (this.aqX.apG & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.apT = (this.aqX.anR | this.aqX.anl);
    this.aqX.aps = (this.aqX.apT | this.aqX.ant);
    this.aqX.apM = (this.aqX.apT & (this.aqX.anl ^ 0xFFFFFFFF));
    this.aqX.aoT = (this.aqX.anJ & (this.aqX.apM ^ 0xFFFFFFFF));
    this.aqX.aoU = (this.aqX.anJ & (this.aqX.apM ^ 0xFFFFFFFF));
    this.aqX.apM = (this.aqX.anJ & (this.aqX.apM ^ 0xFFFFFFFF));
    this.aqX.apM = (this.aqX.anl ^ this.aqX.apM);
    this.aqX.apM = (this.aqX.apM & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.aoy = (this.aqX.anJ & (this.aqX.apT ^ 0xFFFFFFFF));
    this.aqX.aoy = (this.aqX.ant | this.aqX.aoy);
    this.aqX.apR = (this.aqX.anl & this.aqX.anR);
    this.aqX.aoU = (this.aqX.apR ^ this.aqX.aoU);
    this.aqX.apY = (this.aqX.aoU & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.aqk = (this.aqX.anl & (this.aqX.apR ^ 0xFFFFFFFF));
    this.aqX.aoC = (this.aqX.anJ & this.aqX.apR);
    this.aqX.aoC = (this.aqX.apR ^ this.aqX.aoC);
    this.aqX.aps = (this.aqX.aoC ^ this.aqX.aps);
    this.aqX.aqf = (this.aqX.aqf & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.aqf = (this.aqX.aoM ^ this.aqX.aqf);
    this.aqX.aqf = (this.aqX.aoh & (this.aqX.aqf ^ 0xFFFFFFFF));
    this.aqX.aqf = (this.aqX.api ^ this.aqX.aqf);
    // aoe takes its only update in b here and aqf immediately takes aoe & aow; the reads of aoe
    // near the start of b saw its entry value.
    this.aqX.aoe = (this.aqX.aqf ^ this.aqX.aoe);
    this.aqX.aqf = (this.aqX.aoe & this.aqX.aow);
    this.aqX.apg = (this.aqX.apg & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.apg = (this.aqX.apQ ^ this.aqX.apg);
    this.aqX.apg = (this.aqX.aoh & (this.aqX.apg ^ 0xFFFFFFFF));
    this.aqX.apQ = (this.aqX.anR & (this.aqX.anl ^ 0xFFFFFFFF));
    this.aqX.api = (this.aqX.anJ & this.aqX.apQ);
    this.aqX.api = (this.aqX.apR ^ this.aqX.api);
    this.aqX.aoQ = (this.aqX.api ^ this.aqX.aoQ);
    this.aqX.aoQ = (this.aqX.aoR & this.aqX.aoQ);
    this.aqX.aoQ = (this.aqX.aps ^ this.aqX.aoQ);
    this.aqX.aoQ = (this.aqX.aoQ & (this.aqX.apk ^ 0xFFFFFFFF));
    this.aqX.api = (this.aqX.aoR & this.aqX.api);
    this.aqX.aps = (this.aqX.anJ & this.aqX.apQ);
    this.aqX.aps = (this.aqX.apT ^ this.aqX.aps);
    this.aqX.aps = (this.aqX.aps | this.aqX.ant);
    this.aqX.aps = (this.aqX.aoF ^ this.aqX.aps);
    this.aqX.aps = (this.aqX.aoR & (this.aqX.aps ^ 0xFFFFFFFF));
    this.aqX.apb = (this.aqX.anR | this.aqX.apb);
    this.aqX.apb = (this.aqX.apz ^ this.aqX.apb);
    this.aqX.apg = (this.aqX.apb ^ this.aqX.apg);
    this.aqX.anE = (this.aqX.apg ^ this.aqX.anE);
    // anE is updated, apg becomes ano ^ anE, and apb and apg both take anM & ~apg. apz = ano ^
    // (anE & ~ano) reduces to ano | anE: anE=1100, ano=1010 gives 0100 and then 1110.
    this.aqX.apg = (this.aqX.ano ^ this.aqX.anE);
    this.aqX.apb = (this.aqX.anM & (this.aqX.apg ^ 0xFFFFFFFF));
    this.aqX.apg = (this.aqX.anM & (this.aqX.apg ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.anE & (this.aqX.ano ^ 0xFFFFFFFF));
    this.aqX.apz = (this.aqX.ano ^ this.aqX.apz);
    this.aqX.aoF = (this.aqX.anJ & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.apR ^ this.aqX.aoF);
    this.aqX.apY = (this.aqX.aoF ^ this.aqX.apY);
    this.aqX.apY = (this.aqX.aoR & (this.aqX.apY ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.anJ & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.anl ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.aoF & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.aoU ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.aoR & this.aqX.aoF);
    this.aqX.aoU = (this.aqX.anl & (this.aqX.anR ^ 0xFFFFFFFF));
    this.aqX.apR = (this.aqX.anJ & this.aqX.aoU);
    this.aqX.apR = (this.aqX.anR ^ this.aqX.apR);
    this.aqX.apR = (this.aqX.apR | this.aqX.ant);
    this.aqX.apT = (this.aqX.aoU ^ this.aqX.anJ);
    this.aqX.aoM = (this.aqX.ant & this.aqX.apT);
    this.aqX.aoM = (this.aqX.apG ^ this.aqX.aoM);
    this.aqX.aoM = (this.aqX.aoR & this.aqX.aoM);
    this.aqX.apG = (this.aqX.apT & (this.aqX.ant ^ 0xFFFFFFFF));
    this.aqX.aoE = (this.aqX.apT ^ this.aqX.aoE);
    this.aqX.aoF = (this.aqX.aoE ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.aoF & (this.aqX.apk ^ 0xFFFFFFFF));
    this.aqX.aoU = (this.aqX.anJ & this.aqX.aoU);
    this.aqX.apR = (this.aqX.aoU ^ this.aqX.apR);
    this.aqX.apR = (this.aqX.aoR & this.aqX.apR);
    this.aqX.aoU = (this.aqX.anR ^ this.aqX.anl);
    this.aqX.aoE = (this.aqX.anJ & (this.aqX.aoU ^ 0xFFFFFFFF));
    this.aqX.aoE = (this.aqX.apQ ^ this.aqX.aoE);
    this.aqX.aoE = (this.aqX.ant & this.aqX.aoE);
    this.aqX.aoE = (this.aqX.aoC ^ this.aqX.aoE);
    this.aqX.aoE = (this.aqX.aoR & (this.aqX.aoE ^ 0xFFFFFFFF));
    this.aqX.apG = (this.aqX.aoU ^ this.aqX.apG);
    this.aqX.aoM = (this.aqX.apG ^ this.aqX.aoM);
    this.aqX.aoM = (this.aqX.aoM | this.aqX.apk);
    this.aqX.apG = (this.aqX.aoU ^ this.aqX.ant);
    this.aqX.apY = (this.aqX.apG ^ this.aqX.apY);
    this.aqX.aoF = (this.aqX.apY ^ this.aqX.aoF);
    // anW takes its only update in b here, from aoF, and the block that follows combines it with
    // anO, aos, aow, aoe and aou; the first steps of b read anW's entry value.
    this.aqX.anW = (this.aqX.aoF ^ this.aqX.anW);
    this.aqX.aoF = (this.aqX.anW | this.aqX.anO);
    this.aqX.aoF = (this.aqX.aoF & (this.aqX.aoe ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.anO & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aqf = (this.aqX.apY ^ this.aqX.aqf);
    this.aqX.aqf = (this.aqX.aou & (this.aqX.aqf ^ 0xFFFFFFFF));
    this.aqX.apY = (this.aqX.anW | this.aqX.anO);
    this.aqX.apY = (this.aqX.aow ^ this.aqX.apY);
    this.aqX.apG = (this.aqX.apY & this.aqX.aoe);
    this.aqX.apY = (this.aqX.apY & this.aqX.aoe);
    this.aqX.aoC = (this.aqX.anW | this.aqX.anO);
    this.aqX.aoC = (this.aqX.aqe ^ this.aqX.aoC);
    this.aqX.apQ = (this.aqX.aoe & (this.aqX.aoC ^ 0xFFFFFFFF));
    this.aqX.apP = (this.aqX.anW | this.aqX.apP);
    this.aqX.apP = (this.aqX.anO ^ this.aqX.apP);
    this.aqX.apH = (this.aqX.aos & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.apH = (this.aqX.aos ^ this.aqX.apH);
    this.aqX.aqn = (this.aqX.apH & (this.aqX.anO ^ 0xFFFFFFFF));
    this.aqX.aoZ = (this.aqX.apH & (this.aqX.anG ^ 0xFFFFFFFF));
    this.aqX.aoz = (this.aqX.aow & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoz = (this.aqX.apc ^ this.aqX.aoz);
    this.aqX.apY = (this.aqX.aoz ^ this.aqX.apY);
    this.aqX.apY = (this.aqX.aou & (this.aqX.apY ^ 0xFFFFFFFF));
    // aos ^ (anW | aos) reduces to anW & ~aos, and both aoH and aoz then take that value & anO.
    this.aqX.aoz = (this.aqX.anW | this.aqX.aos);
    this.aqX.aoz = (this.aqX.aos ^ this.aqX.aoz);
    this.aqX.aoH = (this.aqX.aoz & this.aqX.anO);
    this.aqX.aoz = (this.aqX.aoz & this.aqX.anO);
    this.aqX.aov = (this.aqX.anW | this.aqX.apU);
    this.aqX.aoL = (this.aqX.aoe | this.aqX.aov);
    this.aqX.aoL = (this.aqX.aoC ^ this.aqX.aoL);
    this.aqX.aqf = (this.aqX.aoL ^ this.aqX.aqf);
    this.aqX.apG = (this.aqX.aov ^ this.aqX.apG);
    this.aqX.apG = (this.aqX.aou & (this.aqX.apG ^ 0xFFFFFFFF));
    this.aqX.apU = (this.aqX.anW | this.aqX.apU);
    this.aqX.apU = (this.aqX.aow ^ this.aqX.apU);
    this.aqX.apQ = (this.aqX.apU ^ this.aqX.apQ);
    this.aqX.aov = (this.aqX.anO & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aov = (this.aqX.apV ^ this.aqX.aov);
    this.aqX.aov = (this.aqX.aov & (this.aqX.aoe ^ 0xFFFFFFFF));
    this.aqX.aov = (this.aqX.apU ^ this.aqX.aov);
    this.aqX.aov = (this.aqX.aou & this.aqX.aov);
    this.aqX.aoL = (this.aqX.aoI & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoL = (this.aqX.aom ^ this.aqX.aoL);
    this.aqX.aoF = (this.aqX.aoL ^ this.aqX.aoF);
    this.aqX.apY = (this.aqX.aoF ^ this.aqX.apY);
    this.aqX.aoF = (this.aqX.aoI & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoC = (this.aqX.anW | this.aqX.aos);
    this.aqX.aoC = (this.aqX.anO & (this.aqX.aoC ^ 0xFFFFFFFF));
    this.aqX.aoC = (this.aqX.anG | this.aqX.aoC);
    this.aqX.apD = (this.aqX.anW | this.aqX.aow);
    this.aqX.aon = (this.aqX.anW | this.aqX.apc);
    this.aqX.aon = (this.aqX.aqe ^ this.aqX.aon);
    this.aqX.aon = (this.aqX.aoe & (this.aqX.aon ^ 0xFFFFFFFF));
    this.aqX.aon = (this.aqX.apD ^ this.aqX.aon);
    this.aqX.aov = (this.aqX.aon ^ this.aqX.aov);
    this.aqX.aow = (this.aqX.aow ^ this.aqX.anW);
    this.aqX.aow = (this.aqX.aow & this.aqX.aoe);
    this.aqX.aon = (this.aqX.anW | this.aqX.apc);
    this.aqX.aon = (this.aqX.apc ^ this.aqX.aon);
    this.aqX.aow = (this.aqX.aon ^ this.aqX.aow);
    this.aqX.aow = (this.aqX.aou & this.aqX.aow);
    this.aqX.apD = (this.aqX.aon & (this.aqX.aoe ^ 0xFFFFFFFF));
    this.aqX.apD = (this.aqX.apU ^ this.aqX.apD);
    this.aqX.apG = (this.aqX.apD ^ this.aqX.apG);
    this.aqX.aoI = (this.aqX.aoI & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoI = (this.aqX.aqe ^ this.aqX.aoI);
    this.aqX.aqe = (this.aqX.aoe & (this.aqX.aoI ^ 0xFFFFFFFF));
    this.aqX.aqe = (this.aqX.apP ^ this.aqX.aqe);
    this.aqX.apP = (this.aqX.anW | this.aqX.aom);
    this.aqX.apP = (this.aqX.aoe & (this.aqX.apP ^ 0xFFFFFFFF));
    this.aqX.apP = (this.aqX.aoL ^ this.aqX.apP);
    this.aqX.aow = (this.aqX.apP ^ this.aqX.aow);
    this.aqX.apP = (this.aqX.anW | this.aqX.aos);
    this.aqX.aoL = (this.aqX.aoe & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.aoL = (this.aqX.aoF ^ this.aqX.aoL);
    this.aqX.aoL = (this.aqX.aou & (this.aqX.aoL ^ 0xFFFFFFFF));
    this.aqX.aoL = (this.aqX.aqe ^ this.aqX.aoL);
    // aqe is reused as aos ^ anW and read by aqn and apV; apc is finished here from aon and apQ
    // before apQ is rebuilt from apV.
    this.aqX.aqe = (this.aqX.aos ^ this.aqX.anW);
    this.aqX.aqn = (this.aqX.aqe ^ this.aqX.aqn);
    this.aqX.aqn = (this.aqX.anG | this.aqX.aqn);
    this.aqX.apc = (this.aqX.apc ^ this.aqX.anW);
    this.aqX.apc = (this.aqX.apc & this.aqX.aoe);
    this.aqX.apc = (this.aqX.aon ^ this.aqX.apc);
    this.aqX.apc = (this.aqX.aou & (this.aqX.apc ^ 0xFFFFFFFF));
    this.aqX.apc = (this.aqX.apQ ^ this.aqX.apc);
    this.aqX.apQ = (this.aqX.apV ^ this.aqX.anW);
    this.aqX.apQ = (this.aqX.aoe & (this.aqX.apQ ^ 0xFFFFFFFF));
    this.aqX.apQ = (this.aqX.aoI ^ this.aqX.apQ);
    this.aqX.apQ = (this.aqX.aou & this.aqX.apQ);
    this.aqX.apV = (this.aqX.apV & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.apV = (this.aqX.anO ^ this.aqX.apV);
    this.aqX.apV = (this.aqX.aoe & (this.aqX.apV ^ 0xFFFFFFFF));
    this.aqX.apQ = (this.aqX.apV ^ this.aqX.apQ);
    this.aqX.apV = (this.aqX.aos & (this.aqX.anW ^ 0xFFFFFFFF));
    this.aqX.apV = (this.aqX.anO | this.aqX.apV);
    this.aqX.apV = (this.aqX.aqe ^ this.aqX.apV);
    this.aqX.apV = (this.aqX.anG | this.aqX.apV);
    this.aqX.aoT = (this.aqX.aoU ^ this.aqX.aoT);
    this.aqX.aoy = (this.aqX.aoT ^ this.aqX.aoy);
    this.aqX.aps = (this.aqX.aoy ^ this.aqX.aps);
    this.aqX.aoy = (this.aqX.ant & this.aqX.aoU);
    this.aqX.aoy = (this.aqX.apT ^ this.aqX.aoy);
    this.aqX.apR = (this.aqX.aoy ^ this.aqX.apR);
    this.aqX.aoM = (this.aqX.apR ^ this.aqX.aoM);
    // aoa is updated and combined with apO, apr, apI, ano, aoi and apx, most often under the apA
    // mask. aoM and apR both start as apO & ~aoa, with apR then XORed with aqm.
    this.aqX.aoa = (this.aqX.aoM ^ this.aqX.aoa);
    this.aqX.aoM = (this.aqX.apO & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apR = (this.aqX.apO & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apR = (this.aqX.aqm ^ this.aqX.apR);
    this.aqX.aoy = (this.aqX.apA & this.aqX.apR);
    this.aqX.apT = (this.aqX.apr & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apT = (this.aqX.apA & this.aqX.apT);
    this.aqX.aoT = (this.aqX.apI & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.aoT = (this.aqX.aqr ^ this.aqX.aoT);
    this.aqX.aoT = (this.aqX.anS & (this.aqX.aoT ^ 0xFFFFFFFF));
    this.aqX.aoI = (this.aqX.aoa | this.aqX.ano);
    this.aqX.aoI = (this.aqX.aoi ^ this.aqX.aoI);
    this.aqX.aoI = (this.aqX.apA & this.aqX.aoI);
    this.aqX.aon = (this.aqX.ano & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.aon = (this.aqX.aoi ^ this.aqX.aon);
    this.aqX.aoF = (this.aqX.ano & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.aoF = (this.aqX.apO ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.apA & this.aqX.aoF);
    this.aqX.apD = (this.aqX.ano & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apD = (this.aqX.aqm ^ this.aqX.apD);
    this.aqX.aoF = (this.aqX.apD ^ this.aqX.aoF);
    this.aqX.aoF = (this.aqX.anS & (this.aqX.aoF ^ 0xFFFFFFFF));
    this.aqX.apD = (this.aqX.aoa | this.aqX.apr);
    this.aqX.apU = (this.aqX.apA & (this.aqX.apD ^ 0xFFFFFFFF));
    this.aqX.apj = (this.aqX.apI ^ this.aqX.aoa);
    this.aqX.apT = (this.aqX.apj ^ this.aqX.apT);
    this.aqX.apj = (this.aqX.apO & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apj = (this.aqX.ano ^ this.aqX.apj);
    this.aqX.apj = (this.aqX.apj | this.aqX.apA);
    this.aqX.apj = (this.aqX.aon ^ this.aqX.apj);
    this.aqX.apS = (this.aqX.apx ^ this.aqX.aoa);
    this.aqX.apS = (this.aqX.apA & this.aqX.apS);
    this.aqX.apS = (this.aqX.aoM ^ this.aqX.apS);
    this.aqX.apS = (this.aqX.anS & (this.aqX.apS ^ 0xFFFFFFFF));
    this.aqX.apS = (this.aqX.apj ^ this.aqX.apS);
    this.aqX.apj = (this.aqX.aoa | this.aqX.apx);
    this.aqX.apj = (this.aqX.apA & this.aqX.apj);
    this.aqX.apj = (this.aqX.apR ^ this.aqX.apj);
    this.aqX.aoT = (this.aqX.apj ^ this.aqX.aoT);
    this.aqX.apj = (this.aqX.ano & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apj = (this.aqX.apx ^ this.aqX.apj);
    this.aqX.apj = (this.aqX.apA & (this.aqX.apj ^ 0xFFFFFFFF));
    this.aqX.apI = (this.aqX.apI & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apI = (this.aqX.apO ^ this.aqX.apI);
    this.aqX.apO = (this.aqX.aoa | this.aqX.ano);
    this.aqX.apO = (this.aqX.apr ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.apO | this.aqX.apA);
    this.aqX.apO = (this.aqX.apD ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.anS & this.aqX.apO);
    this.aqX.apO = (this.aqX.apT ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.anK & (this.aqX.apO ^ 0xFFFFFFFF));
    this.aqX.aqm = (this.aqX.aoa | this.aqX.aqm);
    this.aqX.aqm = (this.aqX.apr ^ this.aqX.aqm);
    this.aqX.aoy = (this.aqX.aqm ^ this.aqX.aoy);
    this.aqX.aqm = (this.aqX.aqr ^ this.aqX.aoa);
    this.aqX.apT = (this.aqX.apA & this.aqX.aqm);
    this.aqX.apT = (this.aqX.aon ^ this.aqX.apT);
    this.aqX.aon = (this.aqX.aqm ^ this.aqX.apA);
    this.aqX.aoF = (this.aqX.aon ^ this.aqX.aoF);
    this.aqX.apO = (this.aqX.aoF ^ this.aqX.apO);
    this.aqX.apO = (this.aqX.apO ^ this.aqX.aoR);
    this.aqX.aqm = (this.aqX.apA & (this.aqX.aqm ^ 0xFFFFFFFF));
    this.aqX.aqm = (this.aqX.apI ^ this.aqX.aqm);
    this.aqX.aqm = (this.aqX.anS & this.aqX.aqm);
    this.aqX.aqm = (this.aqX.aqr ^ this.aqX.aqm);
    this.aqX.aqm = (this.aqX.anK & (this.aqX.aqm ^ 0xFFFFFFFF));
    this.aqX.aqr = (this.aqX.ano & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.aqr = (this.aqX.ano ^ this.aqX.aqr);
    this.aqX.apj = (this.aqX.aqr ^ this.aqX.apj);
    this.aqX.apj = (this.aqX.anS & (this.aqX.apj ^ 0xFFFFFFFF));
    this.aqX.apj = (this.aqX.aoy ^ this.aqX.apj);
    this.aqX.aqm = (this.aqX.apj ^ this.aqX.aqm);
    // aod is updated from aqm after earlier steps of b have already read it as an OR mask in the
    // apc, apO, aoK and apA chains.
    this.aqX.aod = (this.aqX.aqm ^ this.aqX.aod);
    this.aqX.aqm = (this.aqX.aoa | this.aqX.aoi);
    this.aqX.aqm = (this.aqX.apr ^ this.aqX.aqm);
    this.aqX.aoI = (this.aqX.aqm ^ this.aqX.aoI);
    this.aqX.aoI = (this.aqX.anS & (this.aqX.aoI ^ 0xFFFFFFFF));
    this.aqX.aoI = (this.aqX.apT ^ this.aqX.aoI);
    this.aqX.aoI = (this.aqX.aoI & this.aqX.anK);
    this.aqX.aoI = (this.aqX.apS ^ this.aqX.aoI);
    // anp takes its only update in b here, so every earlier mask that used anp, such as in the aor
    // and aoj blocks, saw its entry value.
    this.aqX.anp = (this.aqX.aoI ^ this.aqX.anp);
    this.aqX.aoI = (this.aqX.aoa | this.aqX.ano);
    this.aqX.apU = (this.aqX.aoI ^ this.aqX.apU);
    this.aqX.apx = (this.aqX.apx & (this.aqX.aoa ^ 0xFFFFFFFF));
    this.aqX.apx = (this.aqX.anS & this.aqX.apx);
    this.aqX.apx = (this.aqX.apU ^ this.aqX.apx);
    this.aqX.apx = (this.aqX.anK & this.aqX.apx);
    this.aqX.apx = (this.aqX.aoT ^ this.aqX.apx);
    // anD receives the apx chain; b never reads anD, so its new value only matters to later calls
    // or other code sharing the object.
    this.aqX.anD = (this.aqX.apx ^ this.aqX.anD);
    this.aqX.aoU = (this.aqX.anJ & this.aqX.aoU);
    this.aqX.aoU = (this.aqX.aqk ^ this.aqX.aoU);
    this.aqX.api = (this.aqX.aoU ^ this.aqX.api);
    this.aqX.api = (this.aqX.apk | this.aqX.api);
    this.aqX.api = (this.aqX.aps ^ this.aqX.api);
    // aoc is updated and the last steps combine it with anM and aok. Example with aoc=1100,
    // aok=1010, anM=0001: api=1101, and aps = anM ^ 1111 = 1110, which equals (aok | aoc) & ~anM.
    this.aqX.aoc = (this.aqX.api ^ this.aqX.aoc);
    this.aqX.api = (this.aqX.aoc | this.aqX.anM);
    this.aqX.aps = (this.aqX.aok | this.aqX.api);
    this.aqX.aps = (this.aqX.anM ^ this.aqX.aps);
    // aoc ^ (aok | aoc) reduces to aok & ~aoc, and aqk = aoc & ~aok mirrors it; with aoc=1100 and
    // aok=1010 they are 0010 and 0100. Neither these nor aps is read again before b returns.
    this.aqX.aoU = (this.aqX.aok | this.aqX.aoc);
    this.aqX.aoU = (this.aqX.aoc ^ this.aqX.aoU);
    this.aqX.aqk = (this.aqX.aoc & (this.aqX.aok ^ 0xFFFFFFFF));
  }
}
