/*
 * Maps a 1-based page number to that page's outline, which is a String array taken from
 * ChapterOutlines. The static initializer fills the table once, and getImageGroup only subtracts
 * one to index it. Because of this, the order of the rows is the whole mapping. Callers must pass
 * a page from 1 to 150, and each row is whatever array the matching ChapterOutlines field held
 * when the table was built.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * ImageGroupTable lists the outlines of ChapterOutlines in order, so that
 * they can be looked up by their 1-based number.
 */

public class ImageGroupTable {

    /**
     * One outline per 1-based page, 150 in all, the same count as the page-group tables. Position
     * decides the page, not the field name. Each trailing // 20, // 30 ... marker gives the page
     * number of the entry it follows: acneOutline is page 20 (index 19) and fireAntStingOutline
     * is page 150 (index 149). Inserting or deleting a line shifts every later page by one and
     * leaves the markers wrong. The rows are the ChapterOutlines arrays themselves, read once when
     * this class loads. The table is not final and can be reassigned.
     */
    public static String[][] imageGroups = new String[][]{
            ChapterOutlines.neonatalSkinOutline,
            ChapterOutlines.miliaOutline,
            ChapterOutlines.neonatalInfectionOutline,
            ChapterOutlines.scleremaOutline,
            ChapterOutlines.atopicDermatitisOutline,
            ChapterOutlines.striaeDistensaeOutline,
            ChapterOutlines.lichenSimplexChronicusOutline,
            ChapterOutlines.prurigoNodularisOutline,
            ChapterOutlines.dyshidroticEczemaOutline,
            ChapterOutlines.nummularEczemaOutline,
            ChapterOutlines.contactDermatitisOutline,
            ChapterOutlines.seborrheicDermatitisOutline,
            ChapterOutlines.diaperDermatitisOutline,
            ChapterOutlines.psoriasisCandidalOutline,
            ChapterOutlines.psoriasisVariantOutline,
            ChapterOutlines.pityriasisAmiantaceaOutline,
            ChapterOutlines.ichthyosisOutline,
            ChapterOutlines.epidermolysisBullosaOutline,
            ChapterOutlines.bullousDiseaseOutline,
            ChapterOutlines.acneOutline, // 20
            ChapterOutlines.infantileAcneOutline,
            ChapterOutlines.periorificialDermatitisOutline,
            ChapterOutlines.hidradenitisSuppurativaOutline,
            ChapterOutlines.nevusOutline,
            ChapterOutlines.congenitalNevusOutline,
            ChapterOutlines.atypicalNevusOutline,
            ChapterOutlines.blueNevusOutline,
            ChapterOutlines.haloNevusOutline,
            ChapterOutlines.nevusSpilusOutline,
            ChapterOutlines.spitzNevusOutline, //30
            ChapterOutlines.pigmentaryOutline,
            ChapterOutlines.melanocyticOutline,
            ChapterOutlines.vascularOutline,
            ChapterOutlines.angiomaOutline,
            ChapterOutlines.livedoOutline,
            ChapterOutlines.lymphaticOutline,
            ChapterOutlines.epidermalNevusOutline,
            ChapterOutlines.linearVerrucousEpidermalNevusOutline,
            ChapterOutlines.epidermalNevusSyndromesOutline,
            ChapterOutlines.nevusSebaceusOutline, // 40
            ChapterOutlines.nevusComedonicusOutline,
            ChapterOutlines.trichoepitheliomaOutline,
            ChapterOutlines.syringomaOutline,
            ChapterOutlines.pilomatrixomaOutline,
            ChapterOutlines.steatocystomaOutline,
            ChapterOutlines.trichilemmalCystOutline,
            ChapterOutlines.epidermalInclusionCystOutline,
            ChapterOutlines.dermoidCystOutline,
            ChapterOutlines.connectiveTissueNevusOutline,
            ChapterOutlines.beckersNevusOutline, // 50
            ChapterOutlines.digitalFibromaOutline,
            ChapterOutlines.supernumeraryDigitsOutline,
            ChapterOutlines.keloidsOutline,
            ChapterOutlines.dermatofibromaOutline,
            ChapterOutlines.skinTagOutline,
            ChapterOutlines.leiomyomaOutline,
            ChapterOutlines.lipomaOutline,
            ChapterOutlines.giantCellTumorOutline,
            ChapterOutlines.pigmentationIntroductionOutline,
            ChapterOutlines.pigmentaryDisordersOutline, // 60
            ChapterOutlines.hypermelanosisOutline,
            ChapterOutlines.neurocutaneousIntroductionOutline,
            ChapterOutlines.neurofibromatosisOutline,
            ChapterOutlines.tuberousSclerosisOutline,
            ChapterOutlines.incontinentiaPigmentiOutline,
            ChapterOutlines.hypomelanosisOfItoOutline,
            ChapterOutlines.pityriasisOutline,
            ChapterOutlines.lichenOutline,
            ChapterOutlines.drugReactionOutline,
            ChapterOutlines.angioedemaOutline, //70
            ChapterOutlines.erythemaMultiformeOutline,
            ChapterOutlines.fixedDrugEruptionOutline,
            ChapterOutlines.serumSicknessOutline,
            ChapterOutlines.erythemaAnnulareCentrifugumOutline,
            ChapterOutlines.graftVersusHostOutline,
            ChapterOutlines.erythemaNodosumOutline,
            ChapterOutlines.coldPanniculitisOutline,
            ChapterOutlines.sweetSyndromeOutline,
            ChapterOutlines.sarcoidosisOutline,
            ChapterOutlines.henochSchonleinPurpuraOutline, //80
            ChapterOutlines.urticarialVasculitisOutline,
            ChapterOutlines.polyarteritisNodosaOutline,
            ChapterOutlines.thrombocytopenicPurpuraOutline,
            ChapterOutlines.intravascularCoagulationOutline,
            ChapterOutlines.kawasakiDiseaseOutline,
            ChapterOutlines.sunDamageOutline,
            ChapterOutlines.photoReactionOutline,
            ChapterOutlines.xerodermaOutline,
            ChapterOutlines.juvenileArthritisOutline,
            ChapterOutlines.acuteCutaneousLupusOutline, //90
            ChapterOutlines.discoidLupusOutline,
            ChapterOutlines.dermatomyositisOutline,
            ChapterOutlines.morpheaOutline,
            ChapterOutlines.systemicSclerosisOutline,
            ChapterOutlines.mixedConnectiveTissueOutline,
            ChapterOutlines.acanthosisNigricansOutline,
            ChapterOutlines.necrobiosisLipoidicaOutline,
            ChapterOutlines.granulomaAnnulareOutline,
            ChapterOutlines.alopeciaAreataOutline,
            ChapterOutlines.papillomatosisOutline, //100
            ChapterOutlines.langerhansOutline,
            ChapterOutlines.xanthogranulomaOutline,
            ChapterOutlines.mastocytosisOutline,
            ChapterOutlines.lymphomatoidPapulosisOutline,
            ChapterOutlines.tCellLymphomaOutline,
            ChapterOutlines.impetigoOutline,
            ChapterOutlines.ecthymaOutline,
            ChapterOutlines.folliculitisOutline,
            ChapterOutlines.furunclesOutline,
            ChapterOutlines.cellulitisOutline, // 110
            ChapterOutlines.erysipelasOutline,
            ChapterOutlines.perianalStreptococcalOutline,
            ChapterOutlines.scarletFeverOutline,
            ChapterOutlines.scaldedSkinOutline,
            ChapterOutlines.toxicShockOutline,
            ChapterOutlines.erythrasmaOutline,
            ChapterOutlines.meningococcemiaOutline,
            ChapterOutlines.gonococcemiaOutline,
            ChapterOutlines.catScratchOutline,
            ChapterOutlines.leprosyOutline, //120
            ChapterOutlines.lymeBorreliosisOutline,
            ChapterOutlines.fungalIntroductionOutline,
            ChapterOutlines.tineaOutline,
            ChapterOutlines.candidiasisOutline,
            ChapterOutlines.pityriasisVersicolorOutline,
            ChapterOutlines.sporotrichosisOutline,
            ChapterOutlines.rockyMountainSpottedFeverOutline,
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
            ChapterOutlines.larvaMigransOutline,
            ChapterOutlines.cercarialDermatitisOutline, //140
            ChapterOutlines.seabathersItchOutline,
            ChapterOutlines.seaUrchinDermatitisOutline,
            ChapterOutlines.jellyfishDermatitisOutline,
            ChapterOutlines.coralDermatitisOutline,
            ChapterOutlines.pediculosisCapitisOutline,
            ChapterOutlines.pediculosisPubisOutline,
            ChapterOutlines.pediculosisCorporisOutline,
            ChapterOutlines.scabiesOutline,
            ChapterOutlines.papularUrticariaOutline,
            ChapterOutlines.fireAntStingOutline // 150
    };

    // page is 1-based
    public static String[] getImageGroup(int page) {
        // Subtracting 1 turns the page into an index: page 1 reads index 0 (neonatalSkinOutline)
        // and page 150 reads index 149 (fireAntStingOutline). Page 0, any negative page, or any
        // page above 150 throws ArrayIndexOutOfBoundsException. The array returned is the same
        // object held in the table and in ChapterOutlines, not a copy, so writing into its
        // elements changes what later calls for that page return. Reassigning imageGroups or one
        // of its rows also changes the result.
        return imageGroups[page - 1];
    }

}
