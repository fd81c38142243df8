package com.fenveRa.pedDerm3e.wordlists;

/**
 * ImageGroupTable lists the outlines of ChapterOutlines in order, so that
 * they can be looked up by their 1-based number.
 */

public class ImageGroupTable {

    /**
     * One outline per 1-based page, 150 in all, the same count as the page-group tables. Position
     * decides the page, not the field name. Each trailing // 20, // 30 ... marker gives the page
     * number of the entry it follows: acneOutline is page 20 (index 19) and lesionTopicOutlineBT
     * is page 150 (index 149). Inserting or deleting a line shifts every later page by one and
     * leaves the markers wrong. Some names differ only by case or a trailing 2, such as
     * lesionTopicOutlineV and lesionTopicOutlineV2, or lesionTopicOutlineAb and
     * lesionTopicOutlineAB. Each is a separate ChapterOutlines field, so check the exact spelling
     * when editing. The rows are the ChapterOutlines arrays themselves, read once when this class
     * loads. The table is not final and can be reassigned.
     */
    public static String[][] imageGroups = new String[][]{
            ChapterOutlines.neonatalSkinOutline,
            ChapterOutlines.miliaOutline,
            ChapterOutlines.neonatalInfectionOutline,
            ChapterOutlines.scleremaOutline,
            ChapterOutlines.atopicDermatitisOutline,
            ChapterOutlines.papularLesionOutline,
            ChapterOutlines.papulosquamousOutline,
            ChapterOutlines.vesicularLesionOutline,
            ChapterOutlines.pigmentedLesionOutline,
            ChapterOutlines.scalyLesionOutline,
            ChapterOutlines.skinFindingsOutline,
            ChapterOutlines.tumorLesionOutline,
            ChapterOutlines.macularLesionOutline,
            ChapterOutlines.psoriasisCandidalOutline,
            ChapterOutlines.psoriasisVariantOutline,
            ChapterOutlines.urticarialOutline,
            ChapterOutlines.ichthyosisOutline,
            ChapterOutlines.epidermolysisBullosaOutline,
            ChapterOutlines.bullousDiseaseOutline,
            ChapterOutlines.acneOutline, // 20
            ChapterOutlines.skinFindingsTopicOutlineU,
            ChapterOutlines.lesionTopicOutlineV,
            ChapterOutlines.generalFindingsOutlineW,
            ChapterOutlines.nevusOutline,
            ChapterOutlines.lesionDiagnosisOutlineY,
            ChapterOutlines.findingsDiagnosisOutlineZ,
            ChapterOutlines.dermatopathologyOutlineA,
            ChapterOutlines.labLesionOutlineB,
            ChapterOutlines.differentialOutlineC,
            ChapterOutlines.diagnosisOutlineD, //30
            ChapterOutlines.pigmentaryOutline,
            ChapterOutlines.melanocyticOutline,
            ChapterOutlines.vascularOutline,
            ChapterOutlines.angiomaOutline,
            ChapterOutlines.livedoOutline,
            ChapterOutlines.lymphaticOutline,
            ChapterOutlines.lesionTopicOutlineK,
            ChapterOutlines.lesionTopicOutlineL,
            ChapterOutlines.lesionTopicOutlineM,
            ChapterOutlines.lesionTopicOutlineN, // 40
            ChapterOutlines.lesionTopicOutlineO,
            ChapterOutlines.lesionTopicOutlineP,
            ChapterOutlines.lesionTopicOutlineQ,
            ChapterOutlines.lesionTopicOutlineR,
            ChapterOutlines.lesionTopicOutlineS,
            ChapterOutlines.lesionTopicOutlineT,
            ChapterOutlines.lesionTopicOutlineU,
            ChapterOutlines.lesionTopicOutlineV2,
            ChapterOutlines.lesionTopicOutlineW,
            ChapterOutlines.lesionTopicOutlineX, // 50
            ChapterOutlines.lesionTopicOutlineY2,
            ChapterOutlines.lesionTopicOutlineZ2,
            ChapterOutlines.lesionTopicOutlineAa,
            ChapterOutlines.lesionTopicOutlineAb,
            ChapterOutlines.lesionTopicOutlineAc,
            ChapterOutlines.lesionTopicOutlineAd,
            ChapterOutlines.lesionTopicOutlineAe,
            ChapterOutlines.lesionTopicOutlineAf,
            ChapterOutlines.emptyTopicOutlineAg,
            ChapterOutlines.pigmentaryDisordersOutline, // 60
            ChapterOutlines.hypermelanosisOutline,
            ChapterOutlines.emptyTopicOutlineAj,
            ChapterOutlines.histiocytosisOutline,
            ChapterOutlines.lupusOutline,
            ChapterOutlines.dermatomyositisOutline,
            ChapterOutlines.lesionTopicOutlineAn,
            ChapterOutlines.pityriasisOutline,
            ChapterOutlines.lichenOutline,
            ChapterOutlines.drugReactionOutline,
            ChapterOutlines.angioedemaOutline, //70
            ChapterOutlines.erythemaMultiformeOutline,
            ChapterOutlines.lesionTopicOutlineAt,
            ChapterOutlines.lesionTopicOutlineAu,
            ChapterOutlines.lesionTopicOutlineAv,
            ChapterOutlines.graftVersusHostOutline,
            ChapterOutlines.lesionTopicOutlineAx,
            ChapterOutlines.lesionTopicOutlineAy,
            ChapterOutlines.sweetSyndromeOutline,
            ChapterOutlines.vasculitisOutline,
            ChapterOutlines.lesionTopicOutlineAB, //80
            ChapterOutlines.lesionTopicOutlineAC,
            ChapterOutlines.lesionTopicOutlineAD,
            ChapterOutlines.lesionTopicOutlineAE,
            ChapterOutlines.lesionTopicOutlineAF,
            ChapterOutlines.lesionTopicOutlineAG,
            ChapterOutlines.sunDamageOutline,
            ChapterOutlines.photoReactionOutline,
            ChapterOutlines.xerodermaOutline,
            ChapterOutlines.lesionTopicOutlineAK,
            ChapterOutlines.lesionTopicOutlineAL, //90
            ChapterOutlines.lesionTopicOutlineAM,
            ChapterOutlines.lesionTopicOutlineAN,
            ChapterOutlines.lesionTopicOutlineAO,
            ChapterOutlines.lesionTopicOutlineAP,
            ChapterOutlines.lesionTopicOutlineAQ,
            ChapterOutlines.lesionTopicOutlineAR,
            ChapterOutlines.lesionTopicOutlineAS,
            ChapterOutlines.lesionTopicOutlineAT,
            ChapterOutlines.lesionTopicOutlineAU,
            ChapterOutlines.lesionTopicOutlineAV, //100
            ChapterOutlines.langerhansOutline,
            ChapterOutlines.xanthogranulomaOutline,
            ChapterOutlines.lesionTopicOutlineAY,
            ChapterOutlines.lesionTopicOutlineAZ,
            ChapterOutlines.lesionTopicOutlineBa,
            ChapterOutlines.lesionTopicOutlineBb,
            ChapterOutlines.cultureOutline,
            ChapterOutlines.lesionTopicOutlineBd,
            ChapterOutlines.lesionTopicOutlineBe,
            ChapterOutlines.lesionTopicOutlineBf, // 110
            ChapterOutlines.pathogenesisOutline,
            ChapterOutlines.lesionTopicOutlineBh,
            ChapterOutlines.lesionTopicOutlineBi,
            ChapterOutlines.lesionTopicOutlineBj,
            ChapterOutlines.lesionTopicOutlineBk,
            ChapterOutlines.lesionTopicOutlineBl,
            ChapterOutlines.lesionTopicOutlineBm,
            ChapterOutlines.lesionTopicOutlineBn,
            ChapterOutlines.lesionTopicOutlineBo,
            ChapterOutlines.leprosyOutline, //120
            ChapterOutlines.lesionTopicOutlineBq,
            ChapterOutlines.emptyTopicOutlineBr,
            ChapterOutlines.tineaOutline,
            ChapterOutlines.candidiasisOutline,
            ChapterOutlines.lesionTopicOutlineBu,
            ChapterOutlines.sporotrichosisOutline,
            ChapterOutlines.lesionTopicOutlineBw,
            ChapterOutlines.herpesOutline,
            ChapterOutlines.varicellaOutline,
            ChapterOutlines.verrucaOutline, //130
            ChapterOutlines.molluscumOutline,
            ChapterOutlines.mononucleosisOutline,
            ChapterOutlines.erythemaInfectiosumOutline,
            ChapterOutlines.exanthemSubitumOutline,
            ChapterOutlines.measlesOutline,
            ChapterOutlines.rubellaOutline,
            ChapterOutlines.handFootMouthOutline,
            ChapterOutlines.gianottiCrostiOutline,
            ChapterOutlines.lesionTopicOutlineBI,
            ChapterOutlines.lesionTopicOutlineBJ, //140
            ChapterOutlines.lesionTopicOutlineBK,
            ChapterOutlines.lesionTopicOutlineBL,
            ChapterOutlines.lesionTopicOutlineBM,
            ChapterOutlines.lesionTopicOutlineBN,
            ChapterOutlines.lesionTopicOutlineBO,
            ChapterOutlines.lesionTopicOutlineBP,
            ChapterOutlines.lesionTopicOutlineBQ,
            ChapterOutlines.lesionTopicOutlineBR,
            ChapterOutlines.lesionTopicOutlineBS,
            ChapterOutlines.lesionTopicOutlineBT // 150
    };

    // page is 1-based
    public static String[] getImageGroup(int page) {
        // page 1 returns imageGroups[0] and page 150 returns imageGroups[149]. 0, negatives and
        // values above 150 throw ArrayIndexOutOfBoundsException. The returned array is the
        // ChapterOutlines field itself, so changing its elements changes what every later caller
        // sees.
        return imageGroups[page - 1];
    }

}
