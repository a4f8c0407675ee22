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
        Bub(z22.Bub);
        Bub(qJy.Bub);
        Bub(IRK.IWX);
        Bub(qXH.Bub);
        Bub(yh.Bub);
        Bub(wiZ.Bub);
        Bub(yp.Wwg);
        Bub(pI.Bub);
        Bub(ylT.Bub);
        Bub(ch.Bub);
        Bub(YQQ.Bub);
        Bub(eJX.Bub);
        Bub(Pe.Bub);
        Bub(Ytn.Bub);
        Bub(nDh.Bub);
        Bub(pU.Bub);
        Bub(meq.Bub);
        Bub(epo.Bub);
        Bub(tkX.Bub);
        Bub(RmH.Bub);
        Bub(pQ.Bub);
        Bub(dEq.Bub);
        Bub(zRX.Bub);
        Bub(zzm.Bub);
        Bub(CmW.Bub);
        Bub(yk.Bub);
        Bub(R2b.EiA);
        Bub(yx.Bub);
        Bub(tBv.EiA);
        Bub(Yt1.Bub);
        Bub(xYG.Bub);
        Bub(QKi.Wwg);
        Bub(TmA.Bub);
        Bub(HV.Wwg);
        Bub(TfD.Wwg);
        Bub(pt.Bub);
        Bub(uZW.Wwg);
        Bub(yu.Bub);
        Bub(aQf.IWX);
        Bub(Guq.Wwg);
        Bub(BLl.Bub);
        Bub(pl.Bub);
        Bub(yq.Bub);
        Bub(SvT.Bub);
        Bub(lYg.Bub);
        Bub(bvI.Bub);
        Bub(s2V.Bub);
        Bub(kAm.OoX);
        Bub(Ovm.Bub);
        Bub(nej.Wwg);
        Bub(PE.Bub);
        Bub(jVO.Bub);
        Bub(zUP.Bub);
        Bub(KHc.Bub);
        Bub(pw.Bub);
        Bub(ckE.Bub);
        Bub(pz.Wwg);
        Bub(IZi.Bub);
        Bub(aAN.EiA);
        Bub(Mph.Bub);
        Bub(Ssx.Bub);
        Bub(Abt.Bub);
        Bub(sLT.Wwg);
        Bub(Czn.Bub);
        Bub(UAl.IWX);
        Bub(EcI.Bub);
        Bub(QsJ.Bub);
        Bub(OUC.Bub);
        Bub(yR.Bub);
        Bub(qid.Bub);
        Bub(q2B.Bub);
        Bub(NPH.Bub);
        Bub(Rlu.Bub);
        Bub(puF.Wwg);
        Bub(cUt.Bub);
        Bub(fSp.Bub);
        Bub(oJp.Bub);
        Bub(DbG.IWX);
        Bub(FZt.Bub);
        Bub(cfh.Bub);
        Bub(TFU.Bub);
        Bub(iqD.Bub);
        Bub(vQo.IWX);
        Bub(aW1.Bub);
        Bub(Irw.Wwg);
        Bub(jFx.Bub);
        Bub(syZ.Bub);
        Bub(pL.Bub);
        Bub(xEN.Bub);
        Bub(vUA.Bub);
        Bub(UzW.IWX);
        Bub(Vdu.Bub);
        Bub(pD.Bub);
        Bub(rYc.Bub);
        Bub(pp.Bub);
        Bub(Zla.Bub);
        Bub(BWZ.Bub);
        Bub(ukA.Bub);
        Bub(Th2.Bub);
        Bub(J2a.Bub);
        Bub(aDV.Bub);
        Bub(qWf.Bub);
        Bub(PGx.Bub);
        Bub(VPO.Bub);
        Bub(IHB.Bub);
        Bub(ym.Bub);
        Bub(oIh.Bub);
        Bub(Mdz.Bub);
        Bub(VCj.Bub);
        Bub(RGk.Bub);
        Bub(XeP.Bub);
        Bub(SoY.Bub);
        Bub(dYE.Bub);
        Bub(jdO.Bub);
        Bub(yPs.Bub);
        Bub(tS.Bub);
        Bub(kcS.Bub);
        Bub(rKw.Bub);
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
        z22.Bub.Bub();
        qJy.Bub.Bub();
        IRK.IWX.Bub();
        qXH.Bub.Bub();
        yh.Bub.Bub();
        wiZ.Bub.Bub();
        yp.Wwg.Bub();
        pI.Bub.Bub();
        ylT.Bub.Bub();
        ch.Bub.Bub();
        YQQ.Bub.Bub();
        eJX.Bub.Bub();
        Pe.Bub.Bub();
        Ytn.Bub.Bub();
        nDh.Bub.Bub();
        pU.Bub.Bub();
        meq.Bub.Bub();
        epo.Bub.Bub();
        tkX.Bub.Bub();
        RmH.Bub.Bub();
        pQ.Bub.Bub();
        dEq.Bub.Bub();
        zRX.Bub.Bub();
        zzm.Bub.Bub();
        CmW.Bub.Bub();
        yk.Bub.Bub();
        R2b.EiA.Bub();
        yx.Bub.Bub();
        tBv.EiA.Bub();
        Yt1.Bub.Bub();
        xYG.Bub.Bub();
        QKi.Wwg.Bub();
        TmA.Bub.Bub();
        HV.Wwg.Bub();
        TfD.Wwg.Bub();
        pt.Bub.Bub();
        uZW.Wwg.Bub();
        yu.Bub.Bub();
        aQf.IWX.Bub();
        Guq.Wwg.Bub();
        BLl.Bub.Bub();
        pl.Bub.Bub();
        yq.Bub.Bub();
        SvT.Bub.Bub();
        lYg.Bub.Bub();
        bvI.Bub.Bub();
        s2V.Bub.Bub();
        kAm.OoX.Bub();
        Ovm.Bub.Bub();
        nej.Wwg.Bub();
        PE.Bub.Bub();
        jVO.Bub.Bub();
        zUP.Bub.Bub();
        KHc.Bub.Bub();
        pw.Bub.Bub();
        ckE.Bub.Bub();
        pz.Wwg.Bub();
        IZi.Bub.Bub();
        aAN.EiA.Bub();
        Mph.Bub.Bub();
        Ssx.Bub.Bub();
        Abt.Bub.Bub();
        sLT.Wwg.Bub();
        Czn.Bub.Bub();
        UAl.IWX.Bub();
        EcI.Bub.Bub();
        QsJ.Bub.Bub();
        OUC.Bub.Bub();
        yR.Bub.Bub();
        qid.Bub.Bub();
        q2B.Bub.Bub();
        NPH.Bub.Bub();
        Rlu.Bub.Bub();
        puF.Wwg.Bub();
        cUt.Bub.Bub();
        fSp.Bub.Bub();
        oJp.Bub.Bub();
        DbG.IWX.Bub();
        FZt.Bub.Bub();
        cfh.Bub.Bub();
        TFU.Bub.Bub();
        iqD.Bub.Bub();
        vQo.IWX.Bub();
        aW1.Bub.Bub();
        Irw.Wwg.Bub();
        jFx.Bub.Bub();
        syZ.Bub.Bub();
        pL.Bub.Bub();
        xEN.Bub.Bub();
        vUA.Bub.Bub();
        UzW.IWX.Bub();
        Vdu.Bub.Bub();
        pD.Bub.Bub();
        rYc.Bub.Bub();
        pp.Bub.Bub();
        Zla.Bub.Bub();
        BWZ.Bub.Bub();
        ukA.Bub.Bub();
        Th2.Bub.Bub();
        J2a.Bub.Bub();
        aDV.Bub.Bub();
        qWf.Bub.Bub();
        PGx.Bub.Bub();
        VPO.Bub.Bub();
        IHB.Bub.Bub();
        ym.Bub.Bub();
        oIh.Bub.Bub();
        Mdz.Bub.Bub();
        VCj.Bub.Bub();
        RGk.Bub.Bub();
        XeP.Bub.Bub();
        SoY.Bub.Bub();
        dYE.Bub.Bub();
        jdO.Bub.Bub();
        yPs.Bub.Bub();
        tS.Bub.Bub();
        kcS.Bub.Bub();
        rKw.Bub.Bub();
        // Every section's Bub call above has returned before any mbl call starts. A section's mbl
        // can therefore rely on the Bub step of every other section listed here. For that reason
        // the calls are grouped by pass, not by section.
        z22.Bub.mbl();
        qJy.Bub.mbl();
        IRK.IWX.mbl();
        qXH.Bub.mbl();
        yh.Bub.mbl();
        wiZ.Bub.mbl();
        yp.Wwg.mbl();
        pI.Bub.mbl();
        ylT.Bub.mbl();
        ch.Bub.mbl();
        YQQ.Bub.mbl();
        eJX.Bub.mbl();
        Pe.Bub.mbl();
        Ytn.Bub.mbl();
        nDh.Bub.mbl();
        pU.Bub.mbl();
        meq.Bub.mbl();
        epo.Bub.mbl();
        tkX.Bub.mbl();
        RmH.Bub.mbl();
        pQ.Bub.mbl();
        dEq.Bub.mbl();
        zRX.Bub.mbl();
        zzm.Bub.mbl();
        CmW.Bub.mbl();
        yk.Bub.mbl();
        R2b.EiA.mbl();
        yx.Bub.mbl();
        tBv.EiA.mbl();
        Yt1.Bub.mbl();
        xYG.Bub.mbl();
        QKi.Wwg.mbl();
        TmA.Bub.mbl();
        HV.Wwg.mbl();
        TfD.Wwg.mbl();
        pt.Bub.mbl();
        uZW.Wwg.mbl();
        yu.Bub.mbl();
        aQf.IWX.mbl();
        Guq.Wwg.mbl();
        BLl.Bub.mbl();
        pl.Bub.mbl();
        yq.Bub.mbl();
        SvT.Bub.mbl();
        lYg.Bub.mbl();
        bvI.Bub.mbl();
        s2V.Bub.mbl();
        kAm.OoX.mbl();
        Ovm.Bub.mbl();
        nej.Wwg.mbl();
        PE.Bub.mbl();
        jVO.Bub.mbl();
        zUP.Bub.mbl();
        KHc.Bub.mbl();
        pw.Bub.mbl();
        ckE.Bub.mbl();
        pz.Wwg.mbl();
        IZi.Bub.mbl();
        aAN.EiA.mbl();
        Mph.Bub.mbl();
        Ssx.Bub.mbl();
        Abt.Bub.mbl();
        sLT.Wwg.mbl();
        Czn.Bub.mbl();
        UAl.IWX.mbl();
        EcI.Bub.mbl();
        QsJ.Bub.mbl();
        OUC.Bub.mbl();
        yR.Bub.mbl();
        qid.Bub.mbl();
        q2B.Bub.mbl();
        NPH.Bub.mbl();
        Rlu.Bub.mbl();
        puF.Wwg.mbl();
        cUt.Bub.mbl();
        fSp.Bub.mbl();
        oJp.Bub.mbl();
        DbG.IWX.mbl();
        FZt.Bub.mbl();
        cfh.Bub.mbl();
        TFU.Bub.mbl();
        iqD.Bub.mbl();
        vQo.IWX.mbl();
        aW1.Bub.mbl();
        Irw.Wwg.mbl();
        jFx.Bub.mbl();
        syZ.Bub.mbl();
        pL.Bub.mbl();
        xEN.Bub.mbl();
        vUA.Bub.mbl();
        UzW.IWX.mbl();
        Vdu.Bub.mbl();
        pD.Bub.mbl();
        rYc.Bub.mbl();
        pp.Bub.mbl();
        Zla.Bub.mbl();
        BWZ.Bub.mbl();
        ukA.Bub.mbl();
        Th2.Bub.mbl();
        J2a.Bub.mbl();
        aDV.Bub.mbl();
        qWf.Bub.mbl();
        PGx.Bub.mbl();
        VPO.Bub.mbl();
        IHB.Bub.mbl();
        ym.Bub.mbl();
        oIh.Bub.mbl();
        Mdz.Bub.mbl();
        VCj.Bub.mbl();
        RGk.Bub.mbl();
        XeP.Bub.mbl();
        SoY.Bub.mbl();
        dYE.Bub.mbl();
        jdO.Bub.mbl();
        yPs.Bub.mbl();
        tS.Bub.mbl();
        kcS.Bub.mbl();
        rKw.Bub.mbl();
        // Likewise, OoX starts only after every listed section has completed both Bub and mbl.
        z22.Bub.OoX();
        qJy.Bub.OoX();
        IRK.IWX.OoX();
        qXH.Bub.OoX();
        yh.Bub.OoX();
        wiZ.Bub.OoX();
        yp.Wwg.OoX();
        pI.Bub.OoX();
        ylT.Bub.OoX();
        ch.Bub.OoX();
        YQQ.Bub.OoX();
        eJX.Bub.OoX();
        Pe.Bub.OoX();
        Ytn.Bub.OoX();
        nDh.Bub.OoX();
        pU.Bub.OoX();
        meq.Bub.OoX();
        epo.Bub.OoX();
        tkX.Bub.OoX();
        RmH.Bub.OoX();
        pQ.Bub.OoX();
        dEq.Bub.OoX();
        zRX.Bub.OoX();
        zzm.Bub.OoX();
        CmW.Bub.OoX();
        yk.Bub.OoX();
        R2b.EiA.OoX();
        yx.Bub.OoX();
        tBv.EiA.OoX();
        Yt1.Bub.OoX();
        xYG.Bub.OoX();
        QKi.Wwg.OoX();
        TmA.Bub.OoX();
        HV.Wwg.OoX();
        TfD.Wwg.OoX();
        pt.Bub.OoX();
        uZW.Wwg.OoX();
        yu.Bub.OoX();
        aQf.IWX.OoX();
        Guq.Wwg.OoX();
        BLl.Bub.OoX();
        pl.Bub.OoX();
        yq.Bub.OoX();
        SvT.Bub.OoX();
        lYg.Bub.OoX();
        bvI.Bub.OoX();
        s2V.Bub.OoX();
        kAm.OoX.OoX();
        Ovm.Bub.OoX();
        nej.Wwg.OoX();
        PE.Bub.OoX();
        jVO.Bub.OoX();
        zUP.Bub.OoX();
        KHc.Bub.OoX();
        pw.Bub.OoX();
        ckE.Bub.OoX();
        pz.Wwg.OoX();
        IZi.Bub.OoX();
        aAN.EiA.OoX();
        Mph.Bub.OoX();
        Ssx.Bub.OoX();
        Abt.Bub.OoX();
        sLT.Wwg.OoX();
        Czn.Bub.OoX();
        UAl.IWX.OoX();
        EcI.Bub.OoX();
        QsJ.Bub.OoX();
        OUC.Bub.OoX();
        yR.Bub.OoX();
        qid.Bub.OoX();
        q2B.Bub.OoX();
        NPH.Bub.OoX();
        Rlu.Bub.OoX();
        puF.Wwg.OoX();
        cUt.Bub.OoX();
        fSp.Bub.OoX();
        oJp.Bub.OoX();
        DbG.IWX.OoX();
        FZt.Bub.OoX();
        cfh.Bub.OoX();
        TFU.Bub.OoX();
        iqD.Bub.OoX();
        vQo.IWX.OoX();
        aW1.Bub.OoX();
        Irw.Wwg.OoX();
        jFx.Bub.OoX();
        syZ.Bub.OoX();
        pL.Bub.OoX();
        xEN.Bub.OoX();
        vUA.Bub.OoX();
        UzW.IWX.OoX();
        Vdu.Bub.OoX();
        pD.Bub.OoX();
        rYc.Bub.OoX();
        pp.Bub.OoX();
        Zla.Bub.OoX();
        BWZ.Bub.OoX();
        ukA.Bub.OoX();
        Th2.Bub.OoX();
        J2a.Bub.OoX();
        aDV.Bub.OoX();
        qWf.Bub.OoX();
        PGx.Bub.OoX();
        VPO.Bub.OoX();
        IHB.Bub.OoX();
        ym.Bub.OoX();
        oIh.Bub.OoX();
        Mdz.Bub.OoX();
        VCj.Bub.OoX();
        RGk.Bub.OoX();
        XeP.Bub.OoX();
        SoY.Bub.OoX();
        dYE.Bub.OoX();
        jdO.Bub.OoX();
        yPs.Bub.OoX();
        tS.Bub.OoX();
        kcS.Bub.OoX();
        rKw.Bub.OoX();
    }
}
