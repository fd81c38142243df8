/*
 * Stores chapter outlines as static String arrays, one per chapter. Each element is a heading
 * label, and its count of leading spaces is the only record of its depth: one space for the "
 * TITLE" entry at index 0 of every array, two for a named sub-topic, five for a section, and eight
 * for a subsection under the nearest section above it. Array order is reading order, so an entry
 * is identified by its index, not its label, and labels recur within and across arrays. Callers
 * read each field directly by name, and because the fields are public, static and not final, every
 * caller sees the same array per field.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * ChapterOutlines declares fields only, with no constructor or methods, so Java supplies a public
 * no-argument constructor and an instance carries no state of its own. All data lives in the
 * static arrays, which the field initializers build once when the class is first initialized.
 * Arrays that contain two-space entries split a chapter into one or more named conditions. Arrays
 * without them go straight from " TITLE" to five-space sections, so code that groups by sub-topic
 * must handle both shapes.
 */
public class ChapterOutlines {
    /**
     * 27 entries in three two-space sub-topics: VERNIX CASEOSA at index 1, CUTIS MARMORATA at 9
     * and NEONATAL HAIR LOSS at 18. None of the three has a laboratory section. Only CUTIS
     * MARMORATA closes with "TREATMENT AND PREVENTION" rather than "TREATMENT", so a caller that
     * expects one fixed closing label must accept both. VERNIX CASEOSA has no HISTORY, so its
     * sections do not line up by position with those of the other two sub-topics.
     */
    public static String[] neonatalSkinOutline = {
            " TITLE",
            "  VERNIX CASEOSA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  CUTIS MARMORATA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT AND PREVENTION",
            "  NEONATAL HAIR LOSS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT"
    };

    /**
     * 125 entries, the longest array in the class, split into twelve two-space sub-topics from
     * MILIARIA, NEWBORN to ACCESSORY NIPPLE. Two labels contain commas, so writing the entries
     * comma-separated and splitting again would not give back the same elements. Subsections are
     * not confined to PHYSICAL EXAMINATION. Under NEONATAL LUPUS ERYTHEMATOSUS, "Skin Findings"
     * and "General Findings" also sit under COURSE AND PROGNOSIS, and "During Gestation" and
     * "Neonatal Period" sit under MANAGEMENT. ACCESSORY NIPPLE holds DIAGNOSIS and DIFFERENTIAL
     * DIAGNOSIS as two separate sections.
     */
    public static String[] miliaOutline = {
            " TITLE",
            "  MILIARIA, NEWBORN",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Miliaria Rubra (Prickly Heat, Heat Rash)",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  MILIA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT AND PREVENTION",
            "  ACNE NEONATORUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT AND PREVENTION",
            "  ERYTHEMA TOXICUM NEONATORUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  TRANSIENT NEONATAL PUSTULAR MELANOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  ACROPUSTULOSIS OF INFANCY",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  NEONATAL LUPUS ERYTHEMATOSUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "        Skin Findings",
            "        General Findings",
            "     MANAGEMENT",
            "        During Gestation",
            "        Neonatal Period",
            "  APLASIA CUTIS CONGENITA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  HETEROTOPIC NEURAL NODULES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  ACCESSORY TRAGUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  BRANCHIAL CLEFT CYST",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ACCESSORY NIPPLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 54 entries across five sub-topics, and only NEONATAL HERPES SIMPLEX VIRUS INFECTION has a
     * PATHOPHYSIOLOGY section. CONGENITAL VARICELLA ZOSTER VIRUS has no HISTORY, uses "Neonatal
     * Varicella" as its examination subsection and adds a DIAGNOSIS section. BLUEBERRY MUFFIN BABY
     * nests three eight-space entries, Toxoplasmosis, CMV and Rubella, under LABORATORY
     * EXAMINATIONS rather than under the examination. That "Rubella" is a subsection, unlike the
     * two-space "RUBELLA" sub-topic in rubellaOutline, so matching that ignores both case and
     * indentation would treat the two as the same entry.
     */
    public static String[] neonatalInfectionOutline = {
            " TITLE",
            "  NEONATAL HERPES SIMPLEX VIRUS INFECTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CONGENITAL VARICELLA ZOSTER VIRUS",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Neonatal Varicella",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  BLUEBERRY MUFFIN BABY",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "        Toxoplasmosis",
            "        CMV",
            "        Rubella",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CONGENITAL SYPHILIS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CONGENITAL CUTANEOUS CANDIDIASIS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 23 entries in two sub-topics. SUBCUTANEOUS FAT NECROSIS sits at index 1 and SCLEREMA
     * NEONATORUM at 12, and each is followed by ten entries in the same order. The two blocks
     * differ only in their last label: MANAGEMENT for the first and TREATMENT AND PREVENTION for
     * the second. Code that locates the closing section by label finds MANAGEMENT at index 11 but
     * nothing matching at index 22.
     */
    public static String[] scleremaOutline = {
            " TITLE",
            "  SUBCUTANEOUS FAT NECROSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  SCLEREMA NEONATORUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT AND PREVENTION"
    };

    /**
     * 28 entries. The chapter-wide sections come first, directly under " TITLE" at indices 1 to
     * 15. Three sub-topics follow: INFANTILE at 16, CHILDHOOD-TYPE at 20 and ADOLESCENT-TYPE at
     * 24, each with only EPIDEMIOLOGY, PHYSICAL EXAMINATION and "Skin Lesions". MOISTURIZATION is
     * a five-space section right after MANAGEMENT, so when depth is read literally,
     * Anti-Inflammatory Agents, Antibiotics and Antipruritics group under MOISTURIZATION.
     * EPIDEMIOLOGY occurs at indices 1, 17, 21 and 25. The laboratory label is the singular
     * "LABORATORY EXAMINATION".
     */
    public static String[] atopicDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Special Clinical Features",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     MOISTURIZATION",
            "        Anti-Inflammatory Agents",
            "        Antibiotics",
            "        Antipruritics",
            "  INFANTILE ATOPIC DERMATITIS",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "  CHILDHOOD-TYPE ATOPIC DERMATITIS",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "  ADOLESCENT-TYPE ATOPIC DERMATITIS",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions"
    };

    /**
     * 8 entries with "Skin Lesions" as the examination subsection and neither a laboratory section
     * nor COURSE AND PROGNOSIS, so MANAGEMENT at index 7 follows DIFFERENTIAL DIAGNOSIS at 6
     * directly. Its first seven entries equal those of lichenSimplexChronicusOutline, which then
     * inserts LABORATORY EXAMINATIONS before MANAGEMENT and so ends one index later.
     */
    public static String[] striaeDistensaeOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, with the same labels in the same order as prurigoNodularisOutline. They are
     * separate array objects, so editing one leaves the other unchanged.
     */
    public static String[] lichenSimplexChronicusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, identical in content to lichenSimplexChronicusOutline but a distinct array.
     */
    public static String[] prurigoNodularisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, with DERMATOPATHOLOGY where most outlines have a laboratory section. Its content
     * equals blueNevusOutline.
     */
    public static String[] dyshidroticEczemaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, using "Skin Lesions" as the examination subsection. Its content equals
     * congenitalNevusOutline, alopeciaAreataOutline and papillomatosisOutline, each a separate
     * array.
     */
    public static String[] nummularEczemaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 8 entries with no DIFFERENTIAL DIAGNOSIS and no COURSE AND PROGNOSIS. LABORATORY
     * EXAMINATIONS therefore follows "Skin Findings" at index 6, and MANAGEMENT closes the array
     * at index 7. Code that expects a differential section in every single-condition outline gets
     * none here.
     */
    public static String[] contactDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, the same as dyshidroticEczemaOutline except that the last label is TREATMENT
     * instead of MANAGEMENT.
     */
    public static String[] seborrheicDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT"
    };

    /**
     * 8 entries without HISTORY or a laboratory section. PHYSICAL EXAMINATION therefore sits at
     * index 3 instead of the index 4 it has in outlines that include HISTORY. This is one reason a
     * named section cannot be reached by a fixed index shared across arrays.
     */
    public static String[] diaperDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 52 entries in five sub-topics. LANGERHANS CELL HISTIOCYTOSIS IN THE DIAPER AREA is a
     * different string from the "LANGERHANS CELL HISTIOCYTOSIS" sub-topic in langerhansOutline, so
     * exact matching treats them as distinct. ACRODERMATITIS ENTEROPATHICA nests "Age" under
     * EPIDEMIOLOGY, as pityriasisOutline does for PITYRIASIS LICHENOIDES. It and the Langerhans
     * block put LABORATORY EXAMINATIONS before DIFFERENTIAL DIAGNOSIS, while the other three put
     * it after. CANDIDAL INFECTION uses the combined "DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS" label.
     */
    public static String[] psoriasisCandidalOutline = {
            " TITLE",
            "  PSORIASIS IN DIAPER AREA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CANDIDAL INFECTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ACRODERMATITIS ENTEROPATHICA",
            "     EPIDEMIOLOGY",
            "        Age",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT",
            "  GRANULOMA GLUTEALE INFANTUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LANGERHANS CELL HISTIOCYTOSIS IN THE DIAPER AREA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 35 entries. Ten chapter-wide entries at indices 1 to 10 come before any sub-topic. Then come
     * GUTTATE TYPE at 11, PALMOPLANTAR PUSTULOSIS at 18 and ERYTHRODERMIC at 25, two of whose
     * labels contain a comma. The first two sub-topics use the singular "LABORATORY EXAMINATION",
     * while the chapter-wide block and ERYTHRODERMIC use the plural, so a label test for the
     * laboratory section must accept both forms. ERYTHRODERMIC has no PATHOPHYSIOLOGY and uses the
     * combined diagnosis label.
     */
    public static String[] psoriasisVariantOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PSORIASIS VULGARIS, GUTTATE TYPE",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PALMOPLANTAR PUSTULOSIS",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PSORIASIS VULGARIS, ERYTHRODERMIC",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 7 entries. PHYSICAL EXAMINATION at index 3 has no subsection, so the next entry,
     * DIFFERENTIAL DIAGNOSIS, is back at section depth. Code that expects at least one eight-space
     * child after every examination entry finds none here. There is also no PATHOPHYSIOLOGY and no
     * laboratory section.
     */
    public static String[] pityriasisAmiantaceaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 101 entries. Five chapter-wide sections come first: INHERITANCE (a label no other array
     * uses), PATHOPHYSIOLOGY, HISTORY, DIAGNOSIS and MANAGEMENT. Nine sub-topics follow, from
     * COLLODION BABY at index 6 to DARIER DISEASE at 91. Every sub-topic has "General Findings".
     * LAMELLAR ICHTHYOSIS and DARIER DISEASE use "Skin Lesions" where the rest use "Skin
     * Findings". COLLODION BABY uses the singular laboratory label, and it and LAMELLAR put
     * laboratory before differential diagnosis.
     */
    public static String[] ichthyosisOutline = {
            " TITLE",
            "     INHERITANCE",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     DIAGNOSIS",
            "     MANAGEMENT",
            "  COLLODION BABY",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATION",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HARLEQUIN FETUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ICHTHYOSIS VULGARIS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  X-LINKED ICHTHYOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  BULLOUS CONGENITAL ICHTHYOSIFORM ERYTHRODERMA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LAMELLAR ICHTHYOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  KERATOSIS PILARIS",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PITYRIASIS RUBRA PILARIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  DARIER DISEASE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 36 entries. CLASSIFICATION at index 1 is a chapter-wide section placed before the first
     * sub-topic, so it belongs to no named condition. The sub-topics are SIMPLEX at 2, JUNCTIONAL
     * at 13 and DYSTROPHIC at 25, and all three list laboratory before differential diagnosis.
     * Only the first two carry the "Type and Distribution" subsection. SIMPLEX uses the singular
     * laboratory label, while the others use the plural.
     */
    public static String[] epidermolysisBullosaOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "  EPIDERMOLYSIS BULLOSA SIMPLEX",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Type and Distribution",
            "     LABORATORY EXAMINATION",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  JUNCTIONAL EPIDERMOLYSIS BULLOSA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Type and Distribution",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  DYSTROPHIC EPIDERMOLYSIS BULLOSA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries with a single two-space sub-topic at index 1, so every section in the array falls
     * under that one condition. Grouping by sub-topic yields one group here but none for arrays
     * such as striaeDistensaeOutline that have no two-space entry, and callers must handle both
     * results.
     */
    public static String[] bullousDiseaseOutline = {
            " TITLE",
            "  LINEAR IGA BULLOUS DISEASE OF CHILDHOOD",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries. "LABORATORY STUDIES" at index 8 is a wording no other array uses for its
     * laboratory section, and it comes after COURSE AND PROGNOSIS at 7. MILD ACNE and MODERATE TO
     * SEVERE ACNE at 10 and 11 are five-space entries after MANAGEMENT. By depth they are
     * therefore sections of their own, not children of MANAGEMENT.
     */
    public static String[] acneOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     LABORATORY STUDIES",
            "     MANAGEMENT",
            "     MILD ACNE",
            "     MODERATE TO SEVERE ACNE"
    };

    /**
     * 6 entries, the shortest outline that still has headings after the title.
     */
    public static String[] infantileAcneOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 8 entries with no PATHOPHYSIOLOGY and no laboratory section. dermoidCystOutline is a
     * different 10-entry array.
     */
    public static String[] periorificialDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries ending in TREATMENT. connectiveTissueNevusOutline has the same first ten labels but
     * ends in MANAGEMENT.
     */
    public static String[] hidradenitisSuppurativaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     TREATMENT"
    };

    /**
     * 18 entries. The chapter-wide EPIDEMIOLOGY, HISTORY, DIFFERENTIAL DIAGNOSIS and MANAGEMENT
     * come first. Then JUNCTIONAL NEVUS at 5, DERMAL NEVUS at 9 and COMPOUND NEVUS at 14 each hold
     * PHYSICAL EXAMINATION, "Skin Lesions" and DERMATOPATHOLOGY. Only DERMAL NEVUS adds its own
     * DIFFERENTIAL DIAGNOSIS, so that label occurs at indices 3 and 12. No sub-topic has
     * MANAGEMENT or COURSE AND PROGNOSIS.
     */
    public static String[] nevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     DIFFERENTIAL DIAGNOSIS",
            "     MANAGEMENT",
            "  JUNCTIONAL NEVUS",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DERMATOPATHOLOGY",
            "  DERMAL NEVUS",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "  COMPOUND NEVUS",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DERMATOPATHOLOGY"
    };

    /**
     * 10 entries, equal in content to nummularEczemaOutline.
     */
    public static String[] congenitalNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline and the other "Skin Findings" outlines
     * with laboratory before course.
     */
    public static String[] atypicalNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to dyshidroticEczemaOutline.
     */
    public static String[] blueNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries with the same labels as congenitalNevusOutline, except that indices 6 and 7 are
     * swapped. Here LABORATORY EXAMINATIONS comes before DIFFERENTIAL DIAGNOSIS, so Arrays.equals
     * on the two returns false even though they hold the same set of headings.
     */
    public static String[] haloNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries with "Skin Findings" under the examination. Indices 0 to 7 match
     * epidermalNevusOutline. COURSE AND PROGNOSIS and MANAGEMENT close the array at indices 9 and
     * 10, one place later than in that array.
     */
    public static String[] nevusSpilusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries whose differential section uses the combined label "DIAGNOSIS AND DIFFERENTIAL
     * DIAGNOSIS" at index 6. After trimming, an equals test against "DIFFERENTIAL DIAGNOSIS"
     * misses it, while a contains test matches it. Both labels occur across the class, so that
     * choice changes which arrays appear to have a differential section. Every other index matches
     * epidermalNevusOutline.
     */
    public static String[] spitzNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIAGNOSIS AND DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 47 entries. Only EPHELIDES (index 1), LENTIGO SIMPLEX AND LENTIGINES-ASSOCIATED SYNDROMES
     * (10) and CAFE AU LAIT MACULES AND ASSOCIATED SYNDROMES (38) carry the two-space indent.
     * PEUTZ–JEGHERS SYNDROME (19) and MULTIPLE LENTIGINES SYNDROME (28) carry five spaces, so
     * depth-based grouping makes them sections of the LENTIGO sub-topic, along with the
     * EPIDEMIOLOGY and other sections after them. PEUTZ–JEGHERS contains an en dash, not an ASCII
     * hyphen, so the source encoding must preserve it, and a search typed with "-" will not match
     * it.
     */
    public static String[] pigmentaryOutline = {
            " TITLE",
            "  EPHELIDES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LENTIGO SIMPLEX AND LENTIGINES-ASSOCIATED SYNDROMES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     PEUTZ–JEGHERS SYNDROME",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     MULTIPLE LENTIGINES SYNDROME",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CAFE AU LAIT MACULES AND ASSOCIATED SYNDROMES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 20 entries in two sub-topics, neither with COURSE AND PROGNOSIS, so MANAGEMENT follows
     * LABORATORY EXAMINATIONS directly in both. The second header, "NEVUS OF OTA, NEVUS OF ITO",
     * names two conditions in one comma-separated string and adds "General Findings". The first
     * header carries a parenthesized alternate name. Both headers are single labels, and nothing
     * here splits them into separate conditions.
     */
    public static String[] melanocyticOutline = {
            " TITLE",
            "  CONGENITAL DERMAL MELANOCYTOSIS (MONGOLIAN SPOT)",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  NEVUS OF OTA, NEVUS OF ITO",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 29 entries in three sub-topics. CAPILLARY STAIN (SALMON PATCH) has no PATHOPHYSIOLOGY.
     * CAPILLARY MALFORMATIONS (PORT-WINE STAIN) AND ASSOCIATED SYNDROMES has no HISTORY and uses
     * "Skin Lesions". HEMANGIOMAS AND ASSOCIATED SYNDROMES has every section. Because each block
     * drops a different section, the third entry after each header is PHYSICAL EXAMINATION in the
     * first two blocks but HISTORY in the third.
     */
    public static String[] vascularOutline = {
            " TITLE",
            "  CAPILLARY STAIN (SALMON PATCH)",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CAPILLARY MALFORMATIONS (PORT-WINE STAIN) AND ASSOCIATED SYNDROMES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HEMANGIOMAS AND ASSOCIATED SYNDROMES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 34 entries in four sub-topics, none of which has PATHOPHYSIOLOGY. SPIDER ANGIOMA has no
     * laboratory section. ANGIOKERATOMA adds a second examination child, "Sites of Predilection".
     * PYOGENIC GRANULOMA is the only block with HISTORY, and it puts DERMATOPATHOLOGY where the
     * other blocks have LABORATORY EXAMINATIONS, with "Skin Lesions" as its examination child.
     */
    public static String[] angiomaOutline = {
            " TITLE",
            "  SPIDER ANGIOMA",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CHERRY ANGIOMA",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ANGIOKERATOMA",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Sites of Predilection",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PYOGENIC GRANULOMA",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     DERMATOPATHOLOGY",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 32 entries in three sub-topics. CLASSIFICATION sits inside the LIVEDO RETICULARIS block at
     * index 2, so unlike in epidermolysisBullosaOutline it belongs to one condition only. CUTIS
     * MARMORATA TELANGIECTATICA CONGENITA has no HISTORY. HEREDITARY HEMORRHAGIC TELANGIECTASIA
     * lists laboratory before differential diagnosis and has no COURSE AND PROGNOSIS, so its
     * MANAGEMENT follows DIFFERENTIAL DIAGNOSIS directly.
     */
    public static String[] livedoOutline = {
            " TITLE",
            "  LIVEDO RETICULARIS",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CUTIS MARMORATA TELANGIECTATICA CONGENITA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HEREDITARY HEMORRHAGIC TELANGIECTASIA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 30 entries in three sub-topics. The microcystic and macrocystic blocks have no
     * PATHOPHYSIOLOGY and place laboratory before differential diagnosis. LYMPHEDEMA has
     * PATHOPHYSIOLOGY but no laboratory section, and it nests "Etiology" under EPIDEMIOLOGY. That
     * is another case of a subsection whose parent is not PHYSICAL EXAMINATION.
     */
    public static String[] lymphaticOutline = {
            " TITLE",
            "  MICROCYSTIC LYMPHATIC MALFORMATION",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  MACROCYSTIC LYMPHATIC MALFORMATION",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LYMPHEDEMA",
            "     EPIDEMIOLOGY",
            "        Etiology",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries: " TITLE", EPIDEMIOLOGY, PATHOPHYSIOLOGY, HISTORY, PHYSICAL EXAMINATION with
     * "Skin Findings", DIFFERENTIAL DIAGNOSIS, LABORATORY EXAMINATIONS, COURSE AND PROGNOSIS and
     * MANAGEMENT. Notes on many other arrays call them equal to this one. That equality is by text
     * only: each field is its own array literal, so Arrays.equals between such fields returns true
     * while == returns false. An edit here leaves those arrays unchanged and makes their notes
     * stale.
     */
    public static String[] epidermalNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] linearVerrucousEpidermalNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, with laboratory before differential diagnosis. necrobiosisLipoidicaOutline holds
     * the same labels.
     */
    public static String[] epidermalNevusSyndromesOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries with no PATHOPHYSIOLOGY. It matches pilomatrixomaOutline at every index except 7,
     * where this array has the singular "LABORATORY EXAMINATION" and that one has the plural.
     * Arrays.equals on the two therefore returns false even though their sections correspond one
     * for one.
     */
    public static String[] nevusSebaceusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries with no HISTORY. digitalFibromaOutline and supernumeraryDigitsOutline hold the same
     * labels.
     */
    public static String[] nevusComedonicusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries. This is epidermalNevusOutline with PATHOPHYSIOLOGY removed, so every later entry
     * sits one index earlier: for example, "Skin Findings" is at 4 instead of 5 and MANAGEMENT at
     * 8 instead of 9. Several arrays further down hold exactly these nine labels in this order as
     * separate literals.
     */
    public static String[] trichoepitheliomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] syringomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries with no PATHOPHYSIOLOGY but with "General Findings". beckersNevusOutline matches
     * it.
     */
    public static String[] pilomatrixomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] steatocystomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] trichilemmalCystOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries. This is epidermalNevusOutline with "General Findings" inserted at index 6 after
     * "Skin Findings", which moves DIFFERENTIAL DIAGNOSIS to 7, LABORATORY EXAMINATIONS to 8 and
     * MANAGEMENT to 10. Many notes elsewhere name it as a match. cellulitisOutline also has
     * exactly these labels in this order without such a note.
     */
    public static String[] epidermalInclusionCystOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries with no HISTORY but with "General Findings". It does not share content with
     * periorificialDermatitisOutline.
     */
    public static String[] dermoidCystOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] connectiveTissueNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to pilomatrixomaOutline.
     */
    public static String[] beckersNevusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to nevusComedonicusOutline.
     */
    public static String[] digitalFibromaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to nevusComedonicusOutline.
     */
    public static String[] supernumeraryDigitsOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] keloidsOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 8 entries with neither PATHOPHYSIOLOGY nor HISTORY.
     */
    public static String[] dermatofibromaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] skinTagOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries with no PATHOPHYSIOLOGY or HISTORY but with "General Findings".
     */
    public static String[] leiomyomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] lipomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] giantCellTumorOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * Length 1. Java allows the trailing comma after " TITLE" in an array initializer, and it adds
     * no element. Index 0 is therefore the only valid index, and reading index 1 throws
     * ArrayIndexOutOfBoundsException. A loop over sections from index 1 that is bounded by length
     * simply runs zero times here.
     */
    public static String[] pigmentationIntroductionOutline = {
            " TITLE",
    };

    /**
     * 64 entries in six sub-topics. VITILIGO has three examination children, including "Associated
     * Cutaneous Findings" and "General Examination" in place of "General Findings". OCULOCUTANEOUS
     * ALBINISM has no HISTORY and nests "Dermatopathology" under LABORATORY EXAMINATIONS, which it
     * places before DIFFERENTIAL DIAGNOSIS. The other five blocks keep differential diagnosis
     * first. NEVUS DEPIGMENTOSUS and NEVUS ANEMICUS follow their headers with the same nine
     * entries.
     */
    public static String[] pigmentaryDisordersOutline = {
            " TITLE",
            "  PITYRIASIS ALBA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  POSTINFLAMMATORY HYPOPIGMENTATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  VITILIGO",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Associated Cutaneous Findings",
            "        General Examination",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  OCULOCUTANEOUS ALBINISM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "        Dermatopathology",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  NEVUS DEPIGMENTOSUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  NEVUS ANEMICUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 20 entries in two sub-topics. POSTINFLAMMATORY HYPERPIGMENTATION at index 1 has no HISTORY,
     * so its block is eight entries after the header, and LINEAR AND WHORLED NEVOID HYPERMELANOSIS
     * starts at index 10 with nine entries after it. Apart from HISTORY, the two blocks list the
     * same sections in the same order.
     */
    public static String[] hypermelanosisOutline = {
            " TITLE",
            "  POSTINFLAMMATORY HYPERPIGMENTATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LINEAR AND WHORLED NEVOID HYPERMELANOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * Length 1, holding the title entry only, like pigmentationIntroductionOutline.
     */
    public static String[] neurocutaneousIntroductionOutline = {
            " TITLE",
    };

    /**
     * 12 entries. LABORATORY EXAMINATIONS at index 7 comes before DIFFERENTIAL DIAGNOSIS and has
     * the eight-space child "Dermatopathology" at 8. The examination's children therefore end at
     * index 6, and index 8 belongs to the laboratory section. The mixed-case child label differs
     * from the upper-case five-space DERMATOPATHOLOGY sections in other arrays, so a
     * case-sensitive comparison keeps them apart.
     */
    public static String[] neurofibromatosisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "        Dermatopathology",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries. The skin child at index 5 is "Skin Findings (96%)", with the parenthesized text
     * stored as part of the string. An equals test against the plain "Skin Findings" label misses
     * it, while startsWith after trimming matches it. Every other index matches
     * acuteCutaneousLupusOutline, with laboratory before differential diagnosis.
     */
    public static String[] tuberousSclerosisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings (96%)",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries without HISTORY. DIFFERENTIAL DIAGNOSIS at 6 comes before LABORATORY EXAMINATIONS
     * at 7, whose child "Dermatopathology" is at 8. Compared with neurofibromatosisOutline,
     * HISTORY is missing and the differential and laboratory sections are in the opposite order,
     * so every index from 3 on differs.
     */
    public static String[] incontinentiaPigmentiOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "        Dermatopathology",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries with no course section.
     */
    public static String[] hypomelanosisOfItoOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 23 entries in two sub-topics, both using "Skin Lesions" together with "General Findings".
     * PITYRIASIS ROSEA at index 1 has no PATHOPHYSIOLOGY. PITYRIASIS LICHENOIDES at 11 has the
     * child "Age" at 13 under EPIDEMIOLOGY, before its PATHOPHYSIOLOGY section, which is the same
     * arrangement as ACRODERMATITIS ENTEROPATHICA in psoriasisCandidalOutline.
     */
    public static String[] pityriasisOutline = {
            " TITLE",
            "  PITYRIASIS ROSEA",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PITYRIASIS LICHENOIDES",
            "     EPIDEMIOLOGY",
            "        Age",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 39 entries in four sub-topics at indices 1, 10, 20 and 30. LICHEN SCLEROSUS and LICHEN
     * STRIATUS lack PATHOPHYSIOLOGY, so their blocks are one entry shorter. The first two blocks
     * name the examination child "Skin Lesions" and the last two "Skin Findings", so a lookup by
     * one exact child label finds it in only two of the four.
     */
    public static String[] lichenOutline = {
            " TITLE",
            "  LICHEN SCLEROSUS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LICHEN PLANUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LICHEN NITIDUS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  LICHEN STRIATUS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 13 entries with one sub-topic at index 1. The laboratory label at index 9 is singular.
     * PREVENTION at index 12 follows MANAGEMENT as a separate five-space section, so code that
     * treats MANAGEMENT as the last section of a block would miss it.
     */
    public static String[] drugReactionOutline = {
            " TITLE",
            "  EXANTHEMATOUS DRUG REACTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     PREVENTION"
    };

    /**
     * 12 entries. Three examination children sit at indices 5 to 7: "Skin Findings", "Angioedema
     * Skin Findings" and "General Findings". After trimming, a contains test for "Skin Findings"
     * matches indices 5 and 6, while startsWith or equals matches only 5.
     */
    public static String[] angioedemaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Angioedema Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 25 entries in two sub-topics, each opening with CLASSIFICATION directly after its header.
     * ERYTHEMA MULTIFORME SYNDROME uses "Skin Lesions". STEVENS–JOHNSON SYNDROME AND TOXIC
     * EPIDERMAL NECROLYSIS at index 12, whose label contains an en dash rather than an ASCII
     * hyphen, uses "Skin Findings" with "General Findings" and ends in PREVENTION at 24, after
     * MANAGEMENT.
     */
    public static String[] erythemaMultiformeOutline = {
            " TITLE",
            "  ERYTHEMA MULTIFORME SYNDROME",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  STEVENS–JOHNSON SYNDROME AND TOXIC EPIDERMAL NECROLYSIS",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     PREVENTION"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] fixedDrugEruptionOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] serumSicknessOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to trichoepitheliomaOutline.
     */
    public static String[] erythemaAnnulareCentrifugumOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 17 entries. CLASSIFICATION at index 1 has two children at 2 and 3. PHYSICAL EXAMINATION at 7
     * has four children at 8 to 11, pairing a skin entry and a general entry for each form named
     * in parentheses. Because of those qualifiers, an equals test against plain "Skin Findings" or
     * "General Findings" matches none of the four. "Dermatopathology" at 14 is a child of
     * LABORATORY EXAMINATIONS.
     */
    public static String[] graftVersusHostOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "        Acute Cutaneous GVHD",
            "        Chronic Cutaneous GVHD",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings (Acute GVHD)",
            "        General Findings (Acute GVHD)",
            "        Skin Findings (Chronic GVHD)",
            "        General Findings (Chronic GVHD)",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "        Dermatopathology",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] erythemaNodosumOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] coldPanniculitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 24 entries in two sub-topics. The first header, SWEET’S SYNDROME, uses a typographic
     * apostrophe (’), not the ASCII one, so a search typed with ' does not match it. PYODERMA
     * GANGRENOSUM at index 12 opens with CLASSIFICATION, lists HISTORY before PATHOPHYSIOLOGY (the
     * reverse of the other blocks here) and uses the singular laboratory label.
     */
    public static String[] sweetSyndromeOutline = {
            " TITLE",
            "  SWEET’S SYNDROME",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PYODERMA GANGRENOSUM",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PATHOPHYSIOLOGY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 13 entries. "Special Types" at index 1 is at eight-space subsection depth directly after "
     * TITLE", before any five-space section, so a reader that attaches each subsection to the
     * section above it has nothing to attach this one to. CUTANEOUS VASCULITIS at index 12 is a
     * five-space entry after MANAGEMENT, so it reads as one more section of this outline.
     */
    public static String[] sarcoidosisOutline = {
            " TITLE",
            "        Special Types",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "     CUTANEOUS VASCULITIS"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] henochSchonleinPurpuraOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries that match epidermalInclusionCystOutline except at index 6, where "General
     * Examination" replaces "General Findings". polyarteritisNodosaOutline uses the same
     * replacement, so a lookup for general findings by exact label misses both arrays.
     */
    public static String[] urticarialVasculitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Examination",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries. Index 5 is "Skin Findings (15%)", with the parenthesized text stored in the
     * label, and index 6 is "General Examination". Only index 5 differs from
     * urticarialVasculitisOutline, so startsWith after trimming treats the two arrays alike while
     * Arrays.equals does not.
     */
    public static String[] polyarteritisNodosaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings (15%)",
            "        General Examination",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries that match systemicSclerosisOutline at every index except 9, where this array
     * uses the singular "LABORATORY EXAMINATION". CLASSIFICATION sits at index 1, before
     * EPIDEMIOLOGY, as it does there.
     */
    public static String[] thrombocytopenicPurpuraOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] intravascularCoagulationOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] kawasakiDiseaseOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 53 entries in five sub-topics at indices 1, 13, 23, 34 and 45. Only ACUTE SUN DAMAGE
     * (SUNBURN) has CLASSIFICATION. The first three blocks put laboratory before differential
     * diagnosis, and HYDROA VACCINIFORME reverses that order. PHYTOPHOTODERMATITIS has neither
     * PATHOPHYSIOLOGY nor a laboratory section, so its block is seven entries after the header.
     */
    public static String[] sunDamageOutline = {
            " TITLE",
            "  ACUTE SUN DAMAGE (SUNBURN)",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  SOLAR URTICARIA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  POLYMORPHOUS LIGHT ERUPTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HYDROA VACCINIFORME",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PHYTOPHOTODERMATITIS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 21 entries in two sub-topics. PHOTOTOXIC DRUG REACTION sits at index 1 and PHOTOALLERGIC
     * DRUG REACTION at 11, and their blocks at indices 2 to 10 and 12 to 20 repeat the same nine
     * labels in the same order. A label lookup that ignores the preceding header cannot tell the
     * two blocks apart.
     */
    public static String[] photoReactionOutline = {
            " TITLE",
            "  PHOTOTOXIC DRUG REACTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  PHOTOALLERGIC DRUG REACTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 72 entries in six sub-topics. XERODERMA PIGMENTOSUM adds CLASSIFICATION and a SPECIAL
     * EXAMINATIONS section. ERYTHROPOIETIC PROTOPORPHYRIA carries both LABORATORY EXAMINATIONS and
     * DERMATOPATHOLOGY as sections. The first three blocks put laboratory before differential
     * diagnosis, and the last three put it after. The ROTHMUND–THOMSON SYNDROME header contains an
     * en dash rather than an ASCII hyphen.
     */
    public static String[] xerodermaOutline = {
            " TITLE",
            "  XERODERMA PIGMENTOSUM",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     SPECIAL EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  BASAL CELL NEVUS SYNDROME",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ERYTHROPOIETIC PROTOPORPHYRIA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DERMATOPATHOLOGY",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ATAXIA-TELANGIECTASIA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  BLOOM SYNDROME",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ROTHMUND–THOMSON SYNDROME",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, with CLASSIFICATION at index 1 and no "General Findings". mastocytosisOutline
     * holds the same labels.
     */
    public static String[] juvenileArthritisOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries with laboratory before differential diagnosis. discoidLupusOutline matches it.
     */
    public static String[] acuteCutaneousLupusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to acuteCutaneousLupusOutline.
     */
    public static String[] discoidLupusOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] dermatomyositisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] morpheaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries, with CLASSIFICATION at index 1 and the full section set after it.
     * acanthosisNigricansOutline and lymphomatoidPapulosisOutline match it.
     */
    public static String[] systemicSclerosisOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] mixedConnectiveTissueOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries, equal in content to systemicSclerosisOutline.
     */
    public static String[] acanthosisNigricansOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusSyndromesOutline.
     */
    public static String[] necrobiosisLipoidicaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries that match juvenileArthritisOutline and mastocytosisOutline at every index except
     * 6, which holds "Skin Lesions" where they hold "Skin Findings". CLASSIFICATION is at index 1,
     * and there is no "General Findings".
     */
    public static String[] granulomaAnnulareOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to nummularEczemaOutline.
     */
    public static String[] alopeciaAreataOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to nummularEczemaOutline.
     */
    public static String[] papillomatosisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 13 entries with a single sub-topic at index 1. Without that header, the remaining labels are
     * those of systemicSclerosisOutline in the same order, so each section sits one index later
     * than there, for example MANAGEMENT at 12 instead of 11. The header text differs from the "IN
     * THE DIAPER AREA" sub-topic in psoriasisCandidalOutline.
     */
    public static String[] langerhansOutline = {
            " TITLE",
            "  LANGERHANS CELL HISTIOCYTOSIS",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries with one sub-topic at index 1. Entries from index 2 onward equal indices 1 to 10
     * of epidermalInclusionCystOutline, so removing the header would make the two arrays equal in
     * content.
     */
    public static String[] xanthogranulomaOutline = {
            " TITLE",
            "  JUVENILE XANTHOGRANULOMA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to juvenileArthritisOutline.
     */
    public static String[] mastocytosisOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries, equal in content to systemicSclerosisOutline.
     */
    public static String[] lymphomatoidPapulosisOutline = {
            " TITLE",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] tCellLymphomaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] impetigoOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries. LABORATORY EXAMINATIONS at index 7 has the eight-space child "Skin Culture" at
     * 8, so COURSE AND PROGNOSIS moves to 9 and MANAGEMENT to 10. Without that child the array
     * equals epidermalNevusOutline.
     */
    public static String[] ecthymaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "        Skin Culture",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries with laboratory before differential diagnosis and no COURSE AND PROGNOSIS.
     * LABORATORY EXAMINATIONS is at 6, DIFFERENTIAL DIAGNOSIS at 7 and MANAGEMENT at 8, directly
     * after it.
     */
    public static String[] folliculitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries. The singular "LABORATORY EXAMINATION" at index 6 precedes DIFFERENTIAL DIAGNOSIS
     * at 7. That singular form is the only difference from epidermalNevusSyndromesOutline, so a
     * plural-only label test finds no laboratory section here.
     */
    public static String[] furunclesOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     LABORATORY EXAMINATION",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries holding the same labels in the same order as epidermalInclusionCystOutline. It
     * differs from erysipelasOutline only at index 2.
     */
    public static String[] cellulitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries. Index 2 holds PATHOGENESIS where the other arrays use PATHOPHYSIOLOGY, so a
     * lookup for PATHOPHYSIOLOGY finds nothing here. Every other index matches cellulitisOutline.
     */
    public static String[] erysipelasOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOGENESIS",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] perianalStreptococcalOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] scarletFeverOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] scaldedSkinOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] toxicShockOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] erythrasmaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] meningococcemiaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] gonococcemiaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] catScratchOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 38 entries in three sub-topics. The headers carry punctuation: a typographic apostrophe in
     * HANSEN’S and a colon in ATYPICAL MYCOBACTERIA: MYCOBACTERIUM MARINUM, so splitting a label
     * on ':' would cut that header in two. CUTANEOUS TUBERCULOSIS at index 13 nests two children
     * under CLASSIFICATION and "Dermatopathology" under LABORATORY EXAMINATIONS, and it has no
     * "General Findings".
     */
    public static String[] leprosyOutline = {
            " TITLE",
            "  LEPROSY (HANSEN’S DISEASE)",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CUTANEOUS TUBERCULOSIS",
            "     CLASSIFICATION",
            "        Exogenous Infection",
            "        Endogenous Spread",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "        Dermatopathology",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ATYPICAL MYCOBACTERIA: MYCOBACTERIUM MARINUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 13 entries with four examination subsections, the most in any single-chapter outline here.
     */
    public static String[] lymeBorreliosisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Late Skin Findings",
            "        General Findings",
            "        Variants",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * Length 1, holding the title entry only, like pigmentationIntroductionOutline.
     */
    public static String[] fungalIntroductionOutline = {
            " TITLE",
    };

    /**
     * 75 entries in eight sub-topics. TINEA CAPITIS is the shortest block, with no PATHOPHYSIOLOGY
     * and no differential section. ONYCHOMYCOSIS uses "Nail Lesions" as its examination child.
     * Only TINEA PEDIS, TINEA MANUUM and TINEA AND ID REACTION have COURSE AND PROGNOSIS. The
     * TINEA FACIEI, CORPORIS and CRURIS blocks are identical after their headers.
     */
    public static String[] tineaOutline = {
            " TITLE",
            "  TINEA CAPITIS",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Lesions",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  TINEA FACIEI",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  TINEA CORPORIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  TINEA CRURIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  TINEA PEDIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  TINEA MANUUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ONYCHOMYCOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Nail Lesions",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT",
            "  TINEA AND ID REACTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 22 entries in two sub-topics of eleven entries each, counting the header. ORAL CANDIDIASIS
     * uses "Mucous Membrane Findings" as its examination child. CUTANEOUS CANDIDIASIS at index 11
     * adds CLASSIFICATION at 12. A contains test for "CUTANEOUS CANDIDIASIS" would also match the
     * CONGENITAL CUTANEOUS CANDIDIASIS sub-topic in neonatalInfectionOutline.
     */
    public static String[] candidiasisOutline = {
            " TITLE",
            "  ORAL CANDIDIASIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Mucous Membrane Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CUTANEOUS CANDIDIASIS",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] pityriasisVersicolorOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 34 entries in three sub-topics. SPOROTRICHOSIS at index 1 opens with CLASSIFICATION and has
     * no "General Findings". CRYPTOCOCCOSIS at 12 and HISTOPLASMOSIS at 23 each follow their
     * header with the same ten entries, both including "General Findings".
     */
    public static String[] sporotrichosisOutline = {
            " TITLE",
            "  SPOROTRICHOSIS",
            "     CLASSIFICATION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CRYPTOCOCCOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HISTOPLASMOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries: epidermalInclusionCystOutline with the child "Variants" inserted at index 7
     * after "General Findings", so DIFFERENTIAL DIAGNOSIS moves to 8 and MANAGEMENT to 11.
     * "Variants" also appears under the examination in lymeBorreliosisOutline and scabiesOutline.
     */
    public static String[] rockyMountainSpottedFeverOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "        Variants",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 66 entries in six sub-topics. Each header is followed by ten entries, except HERPETIC
     * WHITLOW, which has no "General Findings" and is followed by nine, so the headers fall at
     * indices 1, 12, 23, 34, 44 and 55. RECURRENT FACIAL–ORAL HERPES uses an en dash rather than
     * an ASCII hyphen.
     */
    public static String[] herpesOutline = {
            " TITLE",
            "  HERPETIC GINGIVOSTOMATITIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  RECURRENT FACIAL–ORAL HERPES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ECZEMA HERPETICUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HERPETIC WHITLOW",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HERPES GLADIATORUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  DISSEMINATED HERPES SIMPLEX INFECTION",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 23 entries in two sub-topics, VARICELLA at index 1 and HERPES ZOSTER at 12. Both headers are
     * followed by the same ten entries in the same order, so the second block repeats the first
     * label for label.
     */
    public static String[] varicellaOutline = {
            " TITLE",
            "  VARICELLA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  HERPES ZOSTER",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 41 entries in four sub-topics at indices 1, 11, 21 and 31, each followed by nine entries.
     * CONDYLOMA ACUMINATUM uses "PHYSICAL FINDINGS" at index 35 where the other blocks use
     * PHYSICAL EXAMINATION, so a lookup for the examination section by exact label misses that
     * block.
     */
    public static String[] verrucaOutline = {
            " TITLE",
            "  VERRUCA VULGARIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  VERRUCA PLANA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  VERRUCA PLANTARIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  CONDYLOMA ACUMINATUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL FINDINGS",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries with one sub-topic at index 1. There is no "General Findings", and the laboratory
     * label at index 8 is the singular "LABORATORY EXAMINATION".
     */
    public static String[] molluscumOutline = {
            " TITLE",
            "  MOLLUSCUM CONTAGIOSUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATION",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries: one sub-topic header at index 1 followed by indices 1 to 10 of
     * epidermalInclusionCystOutline. erythemaInfectiosumOutline, exanthemSubitumOutline,
     * measlesOutline and rubellaOutline follow the same shape and differ from this array only at
     * index 1.
     */
    public static String[] mononucleosisOutline = {
            " TITLE",
            "  INFECTIOUS MONONUCLEOSIS",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries that differ from mononucleosisOutline only in the sub-topic header at index 1.
     * Sections run from EPIDEMIOLOGY at 2 to MANAGEMENT at 11, with "General Findings" at 7.
     */
    public static String[] erythemaInfectiosumOutline = {
            " TITLE",
            "  ERYTHEMA INFECTIOSUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries in the single-sub-topic shape of mononucleosisOutline. Only the header at index 1
     * differs, and DIFFERENTIAL DIAGNOSIS comes before LABORATORY EXAMINATIONS at 8 and 9.
     */
    public static String[] exanthemSubitumOutline = {
            " TITLE",
            "  EXANTHEM SUBITUM",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries in the same single-sub-topic shape as mononucleosisOutline, with the header at
     * index 1 and MANAGEMENT at 11.
     */
    public static String[] measlesOutline = {
            " TITLE",
            "  MEASLES",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries in the single-sub-topic shape of mononucleosisOutline. The two-space "RUBELLA"
     * header here differs in case and depth from the eight-space "Rubella" laboratory child in
     * neonatalInfectionOutline.
     */
    public static String[] rubellaOutline = {
            " TITLE",
            "  RUBELLA",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 12 entries with one sub-topic at index 1. Unlike mononucleosisOutline, LABORATORY
     * EXAMINATIONS at 8 comes before DIFFERENTIAL DIAGNOSIS at 9. The header uses ASCII hyphens.
     */
    public static String[] handFootMouthOutline = {
            " TITLE",
            "  HAND-FOOT-AND-MOUTH DISEASE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     LABORATORY EXAMINATIONS",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 22 entries in two sub-topics. GIANOTTI–CROSTI SYNDROME at index 1 contains an en dash and
     * has no PATHOPHYSIOLOGY, so its block is nine entries after the header. ASYMMETRIC
     * PERIFLEXURAL EXANTHEM OF CHILDHOOD at 11 has the full ten-entry block.
     */
    public static String[] gianottiCrostiOutline = {
            " TITLE",
            "  GIANOTTI–CROSTI SYNDROME",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT",
            "  ASYMMETRIC PERIFLEXURAL EXANTHEM OF CHILDHOOD",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] larvaMigransOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries with neither PATHOPHYSIOLOGY nor a laboratory section. seaUrchinDermatitisOutline
     * matches it.
     */
    public static String[] cercarialDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 8 entries like cercarialDermatitisOutline but without "General Findings".
     */
    public static String[] seabathersItchOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries, equal in content to cercarialDermatitisOutline.
     */
    public static String[] seaUrchinDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] jellyfishDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries: epidermalInclusionCystOutline without the laboratory section, so COURSE AND
     * PROGNOSIS at 8 follows DIFFERENTIAL DIAGNOSIS at 7. Compared with
     * cercarialDermatitisOutline, it adds PATHOPHYSIOLOGY at index 2.
     */
    public static String[] coralDermatitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 9 entries with no COURSE AND PROGNOSIS, so MANAGEMENT at 8 follows LABORATORY EXAMINATIONS
     * at 7. It matches lichenSimplexChronicusOutline except at index 5, "Skin Findings" here
     * against "Skin Lesions" there.
     */
    public static String[] pediculosisCapitisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries: pediculosisCapitisOutline with "General Findings" inserted at index 6.
     * pediculosisCorporisOutline also adds COURSE AND PROGNOSIS, so the three lice outlines have
     * 9, 10 and 11 entries.
     */
    public static String[] pediculosisPubisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries, equal in content to epidermalInclusionCystOutline.
     */
    public static String[] pediculosisCorporisOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        General Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 11 entries: epidermalNevusOutline with the child "Variants" inserted at index 6 after "Skin
     * Findings", which moves DIFFERENTIAL DIAGNOSIS to 7 and MANAGEMENT to 10.
     */
    public static String[] scabiesOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "        Variants",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] papularUrticariaOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

    /**
     * 10 entries, equal in content to epidermalNevusOutline.
     */
    public static String[] fireAntStingOutline = {
            " TITLE",
            "     EPIDEMIOLOGY",
            "     PATHOPHYSIOLOGY",
            "     HISTORY",
            "     PHYSICAL EXAMINATION",
            "        Skin Findings",
            "     DIFFERENTIAL DIAGNOSIS",
            "     LABORATORY EXAMINATIONS",
            "     COURSE AND PROGNOSIS",
            "     MANAGEMENT"
    };

}
