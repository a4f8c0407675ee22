package com.drarovan.flt.prefs;

import unnamed.Aq;
import unnamed.cRE;
import unnamed.ModuleRegistry;
import unnamed.cqG;
import unnamed.dbd;
import unnamed.dgS;
import unnamed.pD;
import unnamed.pI;
import unnamed.pL;
import unnamed.pQ;
import unnamed.pU;
import unnamed.pl;
import unnamed.pp;
import unnamed.pt;
import unnamed.pw;
import unnamed.pz;
import unnamed.yh;
import unnamed.yk;
import unnamed.ym;
import unnamed.yp;
import unnamed.yu;
import unnamed.yx;

/**
 * Preference group named "float_preferences". Its sections are fixed in the constructor, and a
 * registry gets at most one of these through install.
 */
public class FloatPreferences extends cqG
{

    private static final unnamed.ModuleDescriptor preferenceStore = new unnamed.DefaultModuleDescriptor("float_preferences");
    private static final unnamed.FeatureHost floatPreferences = preferenceStore.getFeatureHost();
    private static FloatPreferences instance;
    /**
     * This is true when assertions are off for this class. It is read once, at class
     * initialisation, so the check in install costs nothing when assertions are off.
     */
    static final boolean assertionsDisabled = !FloatPreferences.class.desiredAssertionStatus();

    /**
     * Reads the "ramona-code-gen" flag from the static store and passes defaultValue through to
     * the lookup.
     */
    public static boolean isCodeGenEnabled(final boolean defaultValue)
    {
        return floatPreferences.supports("ramona-code-gen", unnamed.VersionLevel.MAJOR, defaultValue, "");
    }

    public static void install(final ModuleRegistry registry)
    {
        // Only runs with assertions enabled; otherwise the flag is never read here. The default
        // handed to the lookup is whether registry is non-null.
        if (!assertionsDisabled && !isCodeGenEnabled(registry != null))
        {
            throw new AssertionError();
        }
        // Makes install idempotent: a second call for a registry that already holds a
        // "float_preferences" group does nothing. The key matches the name the constructor passes
        // to super. registry must be non-null, since it is dereferenced here whether or not
        // assertions are on.
        if (registry.getModule("float_preferences") == null)
        {
            // These four are installed into the registry before this group is built and
            // registered.
            Aq.Bub(registry);
            dbd.Bub(registry);
            dgS.Bub(registry);
            cRE.Bub(registry);
            FloatPreferences preferences = new FloatPreferences();
            // Registration happens before initialize, so the group is already in the registry when
            // initialize performs its name lookups.
            registry.addModule(preferences);
            preferences.initialize();
        }
    }

    /**
     * Private, so instances come only from install.
     */
    private FloatPreferences()
    {
        super("float_preferences");
        // Only the first instance ever built is kept; later instances do not replace it.
        if (instance == null)
        {
            instance = this;
        }
        // Sections are added in this order. The three passes in initialize call them in the same
        // order, so a new section needs matching calls in each pass at the same position.
        Bub(z22.INSTANCE);
        Bub(qJy.INSTANCE);
        Bub(IRK.INSTANCE);
        Bub(qXH.INSTANCE);
        Bub(yh.INSTANCE);
        Bub(wiZ.INSTANCE);
        Bub(yp.INSTANCE);
        Bub(pI.INSTANCE);
        Bub(ylT.INSTANCE);
        Bub(ch.INSTANCE);
        Bub(YQQ.INSTANCE);
        Bub(eJX.INSTANCE);
        Bub(Pe.INSTANCE);
        Bub(Ytn.INSTANCE);
        Bub(nDh.INSTANCE);
        Bub(pU.INSTANCE);
        Bub(meq.INSTANCE);
        Bub(epo.INSTANCE);
        Bub(tkX.INSTANCE);
        Bub(RmH.INSTANCE);
        Bub(pQ.INSTANCE);
        Bub(dEq.INSTANCE);
        Bub(zRX.INSTANCE);
        Bub(zzm.INSTANCE);
        Bub(CmW.INSTANCE);
        Bub(yk.INSTANCE);
        Bub(R2b.INSTANCE);
        Bub(yx.INSTANCE);
        Bub(tBv.INSTANCE);
        Bub(Yt1.INSTANCE);
        Bub(xYG.INSTANCE);
        Bub(QKi.INSTANCE);
        Bub(TmA.INSTANCE);
        Bub(HV.INSTANCE);
        Bub(TfD.INSTANCE);
        Bub(pt.INSTANCE);
        Bub(uZW.INSTANCE);
        Bub(yu.INSTANCE);
        Bub(aQf.INSTANCE);
        Bub(Guq.INSTANCE);
        Bub(BLl.INSTANCE);
        Bub(pl.INSTANCE);
        Bub(yq.INSTANCE);
        Bub(SvT.INSTANCE);
        Bub(lYg.INSTANCE);
        Bub(bvI.INSTANCE);
        Bub(s2V.INSTANCE);
        Bub(kAm.INSTANCE);
        Bub(Ovm.INSTANCE);
        Bub(nej.INSTANCE);
        Bub(PE.INSTANCE);
        Bub(jVO.INSTANCE);
        Bub(zUP.INSTANCE);
        Bub(KHc.INSTANCE);
        Bub(pw.INSTANCE);
        Bub(ckE.INSTANCE);
        Bub(pz.INSTANCE);
        Bub(IZi.INSTANCE);
        Bub(aAN.INSTANCE);
        Bub(Mph.INSTANCE);
        Bub(Ssx.INSTANCE);
        Bub(Abt.INSTANCE);
        Bub(sLT.INSTANCE);
        Bub(Czn.INSTANCE);
        Bub(UAl.INSTANCE);
        Bub(EcI.INSTANCE);
        Bub(QsJ.INSTANCE);
        Bub(OUC.INSTANCE);
        Bub(yR.INSTANCE);
        Bub(qid.INSTANCE);
        Bub(q2B.INSTANCE);
        Bub(NPH.INSTANCE);
        Bub(Rlu.INSTANCE);
        Bub(puF.INSTANCE);
        Bub(cUt.INSTANCE);
        Bub(fSp.INSTANCE);
        Bub(oJp.INSTANCE);
        Bub(DbG.INSTANCE);
        Bub(FZt.INSTANCE);
        Bub(cfh.INSTANCE);
        Bub(TFU.INSTANCE);
        Bub(iqD.INSTANCE);
        Bub(vQo.INSTANCE);
        Bub(aW1.INSTANCE);
        Bub(Irw.INSTANCE);
        Bub(jFx.INSTANCE);
        Bub(syZ.INSTANCE);
        Bub(pL.INSTANCE);
        Bub(xEN.INSTANCE);
        Bub(vUA.INSTANCE);
        Bub(UzW.INSTANCE);
        Bub(Vdu.INSTANCE);
        Bub(pD.INSTANCE);
        Bub(rYc.INSTANCE);
        Bub(pp.INSTANCE);
        Bub(Zla.INSTANCE);
        Bub(BWZ.INSTANCE);
        Bub(ukA.INSTANCE);
        Bub(Th2.INSTANCE);
        Bub(J2a.INSTANCE);
        Bub(aDV.INSTANCE);
        Bub(qWf.INSTANCE);
        Bub(PGx.INSTANCE);
        Bub(VPO.INSTANCE);
        Bub(IHB.INSTANCE);
        Bub(ym.INSTANCE);
        Bub(oIh.INSTANCE);
        Bub(Mdz.INSTANCE);
        Bub(VCj.INSTANCE);
        Bub(RGk.INSTANCE);
        Bub(XeP.INSTANCE);
        Bub(SoY.INSTANCE);
        Bub(dYE.INSTANCE);
        Bub(jdO.INSTANCE);
        Bub(yPs.INSTANCE);
        Bub(tS.INSTANCE);
        Bub(kcS.INSTANCE);
        Bub(rKw.INSTANCE);
    }

    /**
     * Links the other preference groups this one depends on, then runs the
     * sections through three passes (Bub, mbl, OoX), each pass over all of them.
     */
    private void initialize()
    {
        // Each OoX call here is passed the result of a lookup by name of "float_profile",
        // "gui_preferences", "settings" or "debugger_widget_state". This happens before any
        // section's Bub pass runs.
        OoX(getRegistry().getModule("float_profile"));
        OoX(getRegistry().getModule("gui_preferences"));
        OoX(getRegistry().getModule("settings"));
        OoX(getRegistry().getModule("debugger_widget_state"));
        z22.INSTANCE.Bub();
        qJy.INSTANCE.Bub();
        IRK.INSTANCE.Bub();
        qXH.INSTANCE.Bub();
        yh.INSTANCE.Bub();
        wiZ.INSTANCE.Bub();
        yp.INSTANCE.Bub();
        pI.INSTANCE.Bub();
        ylT.INSTANCE.Bub();
        ch.INSTANCE.Bub();
        YQQ.INSTANCE.Bub();
        eJX.INSTANCE.Bub();
        Pe.INSTANCE.Bub();
        Ytn.INSTANCE.Bub();
        nDh.INSTANCE.Bub();
        pU.INSTANCE.Bub();
        meq.INSTANCE.Bub();
        epo.INSTANCE.Bub();
        tkX.INSTANCE.Bub();
        RmH.INSTANCE.Bub();
        pQ.INSTANCE.Bub();
        dEq.INSTANCE.Bub();
        zRX.INSTANCE.Bub();
        zzm.INSTANCE.Bub();
        CmW.INSTANCE.Bub();
        yk.INSTANCE.Bub();
        R2b.INSTANCE.Bub();
        yx.INSTANCE.Bub();
        tBv.INSTANCE.Bub();
        Yt1.INSTANCE.Bub();
        xYG.INSTANCE.Bub();
        QKi.INSTANCE.Bub();
        TmA.INSTANCE.Bub();
        HV.INSTANCE.Bub();
        TfD.INSTANCE.Bub();
        pt.INSTANCE.Bub();
        uZW.INSTANCE.Bub();
        yu.INSTANCE.Bub();
        aQf.INSTANCE.Bub();
        Guq.INSTANCE.Bub();
        BLl.INSTANCE.Bub();
        pl.INSTANCE.Bub();
        yq.INSTANCE.Bub();
        SvT.INSTANCE.Bub();
        lYg.INSTANCE.Bub();
        bvI.INSTANCE.Bub();
        s2V.INSTANCE.Bub();
        kAm.INSTANCE.Bub();
        Ovm.INSTANCE.Bub();
        nej.INSTANCE.Bub();
        PE.INSTANCE.Bub();
        jVO.INSTANCE.Bub();
        zUP.INSTANCE.Bub();
        KHc.INSTANCE.Bub();
        pw.INSTANCE.Bub();
        ckE.INSTANCE.Bub();
        pz.INSTANCE.Bub();
        IZi.INSTANCE.Bub();
        aAN.INSTANCE.Bub();
        Mph.INSTANCE.Bub();
        Ssx.INSTANCE.Bub();
        Abt.INSTANCE.Bub();
        sLT.INSTANCE.Bub();
        Czn.INSTANCE.Bub();
        UAl.INSTANCE.Bub();
        EcI.INSTANCE.Bub();
        QsJ.INSTANCE.Bub();
        OUC.INSTANCE.Bub();
        yR.INSTANCE.Bub();
        qid.INSTANCE.Bub();
        q2B.INSTANCE.Bub();
        NPH.INSTANCE.Bub();
        Rlu.INSTANCE.Bub();
        puF.INSTANCE.Bub();
        cUt.INSTANCE.Bub();
        fSp.INSTANCE.Bub();
        oJp.INSTANCE.Bub();
        DbG.INSTANCE.Bub();
        FZt.INSTANCE.Bub();
        cfh.INSTANCE.Bub();
        TFU.INSTANCE.Bub();
        iqD.INSTANCE.Bub();
        vQo.INSTANCE.Bub();
        aW1.INSTANCE.Bub();
        Irw.INSTANCE.Bub();
        jFx.INSTANCE.Bub();
        syZ.INSTANCE.Bub();
        pL.INSTANCE.Bub();
        xEN.INSTANCE.Bub();
        vUA.INSTANCE.Bub();
        UzW.INSTANCE.Bub();
        Vdu.INSTANCE.Bub();
        pD.INSTANCE.Bub();
        rYc.INSTANCE.Bub();
        pp.INSTANCE.Bub();
        Zla.INSTANCE.Bub();
        BWZ.INSTANCE.Bub();
        ukA.INSTANCE.Bub();
        Th2.INSTANCE.Bub();
        J2a.INSTANCE.Bub();
        aDV.INSTANCE.Bub();
        qWf.INSTANCE.Bub();
        PGx.INSTANCE.Bub();
        VPO.INSTANCE.Bub();
        IHB.INSTANCE.Bub();
        ym.INSTANCE.Bub();
        oIh.INSTANCE.Bub();
        Mdz.INSTANCE.Bub();
        VCj.INSTANCE.Bub();
        RGk.INSTANCE.Bub();
        XeP.INSTANCE.Bub();
        SoY.INSTANCE.Bub();
        dYE.INSTANCE.Bub();
        jdO.INSTANCE.Bub();
        yPs.INSTANCE.Bub();
        tS.INSTANCE.Bub();
        kcS.INSTANCE.Bub();
        rKw.INSTANCE.Bub();
        // Every section's Bub call above has returned before any mbl call starts. A section's mbl
        // can therefore rely on the Bub step of every other section listed here. For that reason
        // the calls are grouped by pass, not by section.
        z22.INSTANCE.mbl();
        qJy.INSTANCE.mbl();
        IRK.INSTANCE.mbl();
        qXH.INSTANCE.mbl();
        yh.INSTANCE.mbl();
        wiZ.INSTANCE.mbl();
        yp.INSTANCE.mbl();
        pI.INSTANCE.mbl();
        ylT.INSTANCE.mbl();
        ch.INSTANCE.mbl();
        YQQ.INSTANCE.mbl();
        eJX.INSTANCE.mbl();
        Pe.INSTANCE.mbl();
        Ytn.INSTANCE.mbl();
        nDh.INSTANCE.mbl();
        pU.INSTANCE.mbl();
        meq.INSTANCE.mbl();
        epo.INSTANCE.mbl();
        tkX.INSTANCE.mbl();
        RmH.INSTANCE.mbl();
        pQ.INSTANCE.mbl();
        dEq.INSTANCE.mbl();
        zRX.INSTANCE.mbl();
        zzm.INSTANCE.mbl();
        CmW.INSTANCE.mbl();
        yk.INSTANCE.mbl();
        R2b.INSTANCE.mbl();
        yx.INSTANCE.mbl();
        tBv.INSTANCE.mbl();
        Yt1.INSTANCE.mbl();
        xYG.INSTANCE.mbl();
        QKi.INSTANCE.mbl();
        TmA.INSTANCE.mbl();
        HV.INSTANCE.mbl();
        TfD.INSTANCE.mbl();
        pt.INSTANCE.mbl();
        uZW.INSTANCE.mbl();
        yu.INSTANCE.mbl();
        aQf.INSTANCE.mbl();
        Guq.INSTANCE.mbl();
        BLl.INSTANCE.mbl();
        pl.INSTANCE.mbl();
        yq.INSTANCE.mbl();
        SvT.INSTANCE.mbl();
        lYg.INSTANCE.mbl();
        bvI.INSTANCE.mbl();
        s2V.INSTANCE.mbl();
        kAm.INSTANCE.mbl();
        Ovm.INSTANCE.mbl();
        nej.INSTANCE.mbl();
        PE.INSTANCE.mbl();
        jVO.INSTANCE.mbl();
        zUP.INSTANCE.mbl();
        KHc.INSTANCE.mbl();
        pw.INSTANCE.mbl();
        ckE.INSTANCE.mbl();
        pz.INSTANCE.mbl();
        IZi.INSTANCE.mbl();
        aAN.INSTANCE.mbl();
        Mph.INSTANCE.mbl();
        Ssx.INSTANCE.mbl();
        Abt.INSTANCE.mbl();
        sLT.INSTANCE.mbl();
        Czn.INSTANCE.mbl();
        UAl.INSTANCE.mbl();
        EcI.INSTANCE.mbl();
        QsJ.INSTANCE.mbl();
        OUC.INSTANCE.mbl();
        yR.INSTANCE.mbl();
        qid.INSTANCE.mbl();
        q2B.INSTANCE.mbl();
        NPH.INSTANCE.mbl();
        Rlu.INSTANCE.mbl();
        puF.INSTANCE.mbl();
        cUt.INSTANCE.mbl();
        fSp.INSTANCE.mbl();
        oJp.INSTANCE.mbl();
        DbG.INSTANCE.mbl();
        FZt.INSTANCE.mbl();
        cfh.INSTANCE.mbl();
        TFU.INSTANCE.mbl();
        iqD.INSTANCE.mbl();
        vQo.INSTANCE.mbl();
        aW1.INSTANCE.mbl();
        Irw.INSTANCE.mbl();
        jFx.INSTANCE.mbl();
        syZ.INSTANCE.mbl();
        pL.INSTANCE.mbl();
        xEN.INSTANCE.mbl();
        vUA.INSTANCE.mbl();
        UzW.INSTANCE.mbl();
        Vdu.INSTANCE.mbl();
        pD.INSTANCE.mbl();
        rYc.INSTANCE.mbl();
        pp.INSTANCE.mbl();
        Zla.INSTANCE.mbl();
        BWZ.INSTANCE.mbl();
        ukA.INSTANCE.mbl();
        Th2.INSTANCE.mbl();
        J2a.INSTANCE.mbl();
        aDV.INSTANCE.mbl();
        qWf.INSTANCE.mbl();
        PGx.INSTANCE.mbl();
        VPO.INSTANCE.mbl();
        IHB.INSTANCE.mbl();
        ym.INSTANCE.mbl();
        oIh.INSTANCE.mbl();
        Mdz.INSTANCE.mbl();
        VCj.INSTANCE.mbl();
        RGk.INSTANCE.mbl();
        XeP.INSTANCE.mbl();
        SoY.INSTANCE.mbl();
        dYE.INSTANCE.mbl();
        jdO.INSTANCE.mbl();
        yPs.INSTANCE.mbl();
        tS.INSTANCE.mbl();
        kcS.INSTANCE.mbl();
        rKw.INSTANCE.mbl();
        // Likewise, OoX starts only after every listed section has completed both Bub and mbl.
        z22.INSTANCE.OoX();
        qJy.INSTANCE.OoX();
        IRK.INSTANCE.OoX();
        qXH.INSTANCE.OoX();
        yh.INSTANCE.OoX();
        wiZ.INSTANCE.OoX();
        yp.INSTANCE.OoX();
        pI.INSTANCE.OoX();
        ylT.INSTANCE.OoX();
        ch.INSTANCE.OoX();
        YQQ.INSTANCE.OoX();
        eJX.INSTANCE.OoX();
        Pe.INSTANCE.OoX();
        Ytn.INSTANCE.OoX();
        nDh.INSTANCE.OoX();
        pU.INSTANCE.OoX();
        meq.INSTANCE.OoX();
        epo.INSTANCE.OoX();
        tkX.INSTANCE.OoX();
        RmH.INSTANCE.OoX();
        pQ.INSTANCE.OoX();
        dEq.INSTANCE.OoX();
        zRX.INSTANCE.OoX();
        zzm.INSTANCE.OoX();
        CmW.INSTANCE.OoX();
        yk.INSTANCE.OoX();
        R2b.INSTANCE.OoX();
        yx.INSTANCE.OoX();
        tBv.INSTANCE.OoX();
        Yt1.INSTANCE.OoX();
        xYG.INSTANCE.OoX();
        QKi.INSTANCE.OoX();
        TmA.INSTANCE.OoX();
        HV.INSTANCE.OoX();
        TfD.INSTANCE.OoX();
        pt.INSTANCE.OoX();
        uZW.INSTANCE.OoX();
        yu.INSTANCE.OoX();
        aQf.INSTANCE.OoX();
        Guq.INSTANCE.OoX();
        BLl.INSTANCE.OoX();
        pl.INSTANCE.OoX();
        yq.INSTANCE.OoX();
        SvT.INSTANCE.OoX();
        lYg.INSTANCE.OoX();
        bvI.INSTANCE.OoX();
        s2V.INSTANCE.OoX();
        kAm.INSTANCE.OoX();
        Ovm.INSTANCE.OoX();
        nej.INSTANCE.OoX();
        PE.INSTANCE.OoX();
        jVO.INSTANCE.OoX();
        zUP.INSTANCE.OoX();
        KHc.INSTANCE.OoX();
        pw.INSTANCE.OoX();
        ckE.INSTANCE.OoX();
        pz.INSTANCE.OoX();
        IZi.INSTANCE.OoX();
        aAN.INSTANCE.OoX();
        Mph.INSTANCE.OoX();
        Ssx.INSTANCE.OoX();
        Abt.INSTANCE.OoX();
        sLT.INSTANCE.OoX();
        Czn.INSTANCE.OoX();
        UAl.INSTANCE.OoX();
        EcI.INSTANCE.OoX();
        QsJ.INSTANCE.OoX();
        OUC.INSTANCE.OoX();
        yR.INSTANCE.OoX();
        qid.INSTANCE.OoX();
        q2B.INSTANCE.OoX();
        NPH.INSTANCE.OoX();
        Rlu.INSTANCE.OoX();
        puF.INSTANCE.OoX();
        cUt.INSTANCE.OoX();
        fSp.INSTANCE.OoX();
        oJp.INSTANCE.OoX();
        DbG.INSTANCE.OoX();
        FZt.INSTANCE.OoX();
        cfh.INSTANCE.OoX();
        TFU.INSTANCE.OoX();
        iqD.INSTANCE.OoX();
        vQo.INSTANCE.OoX();
        aW1.INSTANCE.OoX();
        Irw.INSTANCE.OoX();
        jFx.INSTANCE.OoX();
        syZ.INSTANCE.OoX();
        pL.INSTANCE.OoX();
        xEN.INSTANCE.OoX();
        vUA.INSTANCE.OoX();
        UzW.INSTANCE.OoX();
        Vdu.INSTANCE.OoX();
        pD.INSTANCE.OoX();
        rYc.INSTANCE.OoX();
        pp.INSTANCE.OoX();
        Zla.INSTANCE.OoX();
        BWZ.INSTANCE.OoX();
        ukA.INSTANCE.OoX();
        Th2.INSTANCE.OoX();
        J2a.INSTANCE.OoX();
        aDV.INSTANCE.OoX();
        qWf.INSTANCE.OoX();
        PGx.INSTANCE.OoX();
        VPO.INSTANCE.OoX();
        IHB.INSTANCE.OoX();
        ym.INSTANCE.OoX();
        oIh.INSTANCE.OoX();
        Mdz.INSTANCE.OoX();
        VCj.INSTANCE.OoX();
        RGk.INSTANCE.OoX();
        XeP.INSTANCE.OoX();
        SoY.INSTANCE.OoX();
        dYE.INSTANCE.OoX();
        jdO.INSTANCE.OoX();
        yPs.INSTANCE.OoX();
        tS.INSTANCE.OoX();
        kcS.INSTANCE.OoX();
        rKw.INSTANCE.OoX();
    }
}
