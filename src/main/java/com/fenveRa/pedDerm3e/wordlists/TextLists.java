/*
 * Holds the topic title for every figure of slots 1 to 150 as 150 public static String arrays,
 * where the number after "texts" is the slot. In each non-empty array every entry is the same
 * title, so an array's length gives the slot's figure count and the position picks out nothing
 * more. Lengths run from 0 to 13, and slots 59, 62 and 122 are empty. The arrays are mutable and
 * shared by every reader, so writing to an element changes that title for all later lookups.
 */
package com.fenveRa.pedDerm3e.wordlists;

/**
 * Texts of slots 1 to 150, read through ChapterTexts. Slot n holds one text per figure of
 * FigureIndex.getFigures(n), in the same order; each text is the slot's topic title.
 */
public class TextLists {
    /**
     * Three figures in slot 1 means three copies of its title, so indexes 0 to 2 are valid.
     */
    public static String[] texts1 = {
            "PHYSIOLOGIC SKIN FINDINGS IN THE NEWBORN", "PHYSIOLOGIC SKIN FINDINGS IN THE NEWBORN",
            "PHYSIOLOGIC SKIN FINDINGS IN THE NEWBORN"
    };
    /**
     * Twelve entries, one for each figure of slot 2; "miscellaneous" from this title is listed in
     * WordsM.
     */
    public static String[] texts2 = {
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN",
            "MISCELLANEOUS CUTANEOUS DISORDERS OF THE NEWBORN"
    };
    /**
     * Five figures share this title, and "infections" is listed in WordsI.
     */
    public static String[] texts3 = {
            "CONGENITAL INFECTIONS OF THE NEWBORN", "CONGENITAL INFECTIONS OF THE NEWBORN",
            "CONGENITAL INFECTIONS OF THE NEWBORN", "CONGENITAL INFECTIONS OF THE NEWBORN",
            "CONGENITAL INFECTIONS OF THE NEWBORN"
    };
    /**
     * Two entries, so index 1 is the last valid figure position.
     */
    public static String[] texts4 = {
            "ABNORMALITIES OF SUBCUTANEOUS TISSUE", "ABNORMALITIES OF SUBCUTANEOUS TISSUE"
    };
    /**
     * Five copies; adding a figure to slot 5 needs a sixth copy here to keep the two lists
     * aligned.
     */
    public static String[] texts5 = {
            "ATOPIC DERMATITIS", "ATOPIC DERMATITIS", "ATOPIC DERMATITIS", "ATOPIC DERMATITIS",
            "ATOPIC DERMATITIS"
    };
    /**
     * A single figure, so only index 0 is valid.
     */
    public static String[] texts6 = {
            "STRIAE DISTENSAE"
    };
    /**
     * Two copies for two figures; "lichen" is listed in WordsL.
     */
    public static String[] texts7 = {
            "LICHEN SIMPLEX CHRONICUS", "LICHEN SIMPLEX CHRONICUS"
    };
    public static String[] texts8 = {
            "PRURIGO NODULARIS"
    };
    /**
     * Two entries for slot 9.
     */
    public static String[] texts9 = {
            "DYSHIDROTIC ECZEMATOUS DERMATITIS", "DYSHIDROTIC ECZEMATOUS DERMATITIS"
    };
    public static String[] texts10 = {
            "NUMMULAR ECZEMA"
    };
    /**
     * The three figures of slot 11 share this title.
     */
    public static String[] texts11 = {
            "CONTACT DERMATITIS", "CONTACT DERMATITIS", "CONTACT DERMATITIS"
    };
    public static String[] texts12 = {
            "SEBORRHEIC DERMATITIS"
    };
    public static String[] texts13 = {
            "DIAPER DERMATITIS"
    };
    /**
     * Six copies for the six figures of slot 14.
     */
    public static String[] texts14 = {
            "RASHES IN THE DIAPER AREA", "RASHES IN THE DIAPER AREA", "RASHES IN THE DIAPER AREA",
            "RASHES IN THE DIAPER AREA", "RASHES IN THE DIAPER AREA", "RASHES IN THE DIAPER AREA"
    };
    /**
     * Eight copies in all: six on the first line and two on the second.
     */
    public static String[] texts15 = {
            "PSORIASIS", "PSORIASIS", "PSORIASIS", "PSORIASIS", "PSORIASIS", "PSORIASIS",
            "PSORIASIS", "PSORIASIS"
    };
    public static String[] texts16 = {
            "PITYRIASIS AMIANTACEA"
    };
    /**
     * Thirteen entries, the longest slot together with slot 123; "ichthyosiform" is listed in
     * WordsI.
     */
    public static String[] texts17 = {
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS",
            "ICHTHYOSIFORM DERMATOSES AND ERYTHROKERATODERMAS"
    };
    /**
     * Six copies for slot 18.
     */
    public static String[] texts18 = {
            "EPIDERMOLYSIS BULLOSA", "EPIDERMOLYSIS BULLOSA", "EPIDERMOLYSIS BULLOSA",
            "EPIDERMOLYSIS BULLOSA", "EPIDERMOLYSIS BULLOSA", "EPIDERMOLYSIS BULLOSA"
    };
    /**
     * Three figures under the generic title "OTHER", so only their position tells them apart.
     */
    public static String[] texts19 = {
            "OTHER", "OTHER", "OTHER"
    };
    /**
     * Three copies for slot 20.
     */
    public static String[] texts20 = {
            "ACNE VULGARIS", "ACNE VULGARIS", "ACNE VULGARIS"
    };
    /**
     * One figure; "infantile" is listed in WordsI.
     */
    public static String[] texts21 = {
            "INFANTILE ACNE"
    };
    public static String[] texts22 = {
            "PERIORIFICIAL DERMATITIS"
    };
    public static String[] texts23 = {
            "HIDRADENITIS SUPPURATIVA"
    };
    /**
     * Three entries for slot 24.
     */
    public static String[] texts24 = {
            "ACQUIRED MELANOCYTIC NEVI", "ACQUIRED MELANOCYTIC NEVI", "ACQUIRED MELANOCYTIC NEVI"
    };
    public static String[] texts25 = {
            "CONGENITAL NEVOMELANOCYTIC NEVUS"
    };
    /**
     * The two escapes put curly double quotation marks, not ASCII quotes, around DYSPLASTIC in the
     * string.
     */
    public static String[] texts26 = {
            "ATYPICAL \u201cDYSPLASTIC\u201d MELANOCYTIC NEVUS"
    };
    public static String[] texts27 = {
            "BLUE NEVUS"
    };
    public static String[] texts28 = {
            "HALO NEVUS"
    };
    public static String[] texts29 = {
            "NEVUS SPILUS"
    };
    /**
     * One entry; the parentheses are part of the title text.
     */
    public static String[] texts30 = {
            "SPITZ (SPINDLE AND EPITHELIOID CELL) NEVUS"
    };
    /**
     * Six copies for slot 31.
     */
    public static String[] texts31 = {
            "EPIDERMAL MELANOCYTIC DISORDERS", "EPIDERMAL MELANOCYTIC DISORDERS",
            "EPIDERMAL MELANOCYTIC DISORDERS", "EPIDERMAL MELANOCYTIC DISORDERS",
            "EPIDERMAL MELANOCYTIC DISORDERS", "EPIDERMAL MELANOCYTIC DISORDERS"
    };
    /**
     * Two copies for slot 32.
     */
    public static String[] texts32 = {
            "DERMAL MELANOCYTIC DISORDERS", "DERMAL MELANOCYTIC DISORDERS"
    };
    /**
     * Seven entries, laid out as three lines of two and one line of one.
     */
    public static String[] texts33 = {
            "CONGENITAL VASCULAR LESIONS", "CONGENITAL VASCULAR LESIONS",
            "CONGENITAL VASCULAR LESIONS", "CONGENITAL VASCULAR LESIONS",
            "CONGENITAL VASCULAR LESIONS", "CONGENITAL VASCULAR LESIONS",
            "CONGENITAL VASCULAR LESIONS"
    };
    /**
     * Four copies for slot 34.
     */
    public static String[] texts34 = {
            "BENIGN VASCULAR PROLIFERATIONS", "BENIGN VASCULAR PROLIFERATIONS",
            "BENIGN VASCULAR PROLIFERATIONS", "BENIGN VASCULAR PROLIFERATIONS"
    };
    /**
     * Five copies, one on each line.
     */
    public static String[] texts35 = {
            "VASCULAR CHANGES ASSOCIATED WITH SYSTEMIC DISEASE",
            "VASCULAR CHANGES ASSOCIATED WITH SYSTEMIC DISEASE",
            "VASCULAR CHANGES ASSOCIATED WITH SYSTEMIC DISEASE",
            "VASCULAR CHANGES ASSOCIATED WITH SYSTEMIC DISEASE",
            "VASCULAR CHANGES ASSOCIATED WITH SYSTEMIC DISEASE"
    };
    /**
     * Three copies for slot 36.
     */
    public static String[] texts36 = {
            "DISORDERS OF LYMPHATIC VESSELS", "DISORDERS OF LYMPHATIC VESSELS",
            "DISORDERS OF LYMPHATIC VESSELS"
    };
    public static String[] texts37 = {
            "EPIDERMAL NEVUS"
    };
    /**
     * One figure; "inflammatory" and "linear" are listed in WordsI and WordsL.
     */
    public static String[] texts38 = {
            "INFLAMMATORY LINEAR VERRUCOUS EPIDERMAL NEVUS"
    };
    public static String[] texts39 = {
            "EPIDERMAL NEVUS SYNDROMES"
    };
    /**
     * Three figures in slot 40.
     */
    public static String[] texts40 = {
            "NEVUS SEBACEUS", "NEVUS SEBACEUS", "NEVUS SEBACEUS"
    };
    public static String[] texts41 = {
            "NEVUS COMEDONICUS"
    };
    public static String[] texts42 = {
            "TRICHOEPITHELIOMA"
    };
    public static String[] texts43 = {
            "SYRINGOMA"
    };
    public static String[] texts44 = {
            "PILOMATRIXOMA"
    };
    /**
     * One figure; "multiplex" is listed in WordsM.
     */
    public static String[] texts45 = {
            "STEATOCYSTOMA MULTIPLEX"
    };
    public static String[] texts46 = {
            "TRICHILEMMAL CYST"
    };
    /**
     * One figure; "inclusion" is listed in WordsI.
     */
    public static String[] texts47 = {
            "EPIDERMAL INCLUSION CYST"
    };
    public static String[] texts48 = {
            "DERMOID CYST"
    };
    public static String[] texts49 = {
            "CONNECTIVE TISSUE NEVUS"
    };
    /**
     * The escape is a right single quotation mark standing as the apostrophe, not an ASCII one.
     */
    public static String[] texts50 = {
            "BECKER\u2019S NEVUS"
    };
    public static String[] texts51 = {
            "RECURRENT INFANTILE DIGITAL FIBROMA"
    };
    public static String[] texts52 = {
            "RUDIMENTARY SUPERNUMERARY DIGITS"
    };
    /**
     * "keloids" from this title is listed in WordsK.
     */
    public static String[] texts53 = {
            "HYPERTROPHIC SCARS AND KELOIDS"
    };
    public static String[] texts54 = {
            "DERMATOFIBROMA"
    };
    public static String[] texts55 = {
            "SKIN TAG"
    };
    /**
     * "leiomyoma" is listed in WordsL, so renaming this title may call for a change there as well.
     */
    public static String[] texts56 = {
            "LEIOMYOMA"
    };
    /**
     * "lipoma" is listed in WordsL, next to "lipomas".
     */
    public static String[] texts57 = {
            "LIPOMA"
    };
    public static String[] texts58 = {
            "GIANT CELL TUMOR OF THE TENDON SHEATH"
    };
    /**
     * Empty, so slot 59 has no figures, and any index into this array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String[] texts59 = {};
    /**
     * Seven copies for slot 60.
     */
    public static String[] texts60 = {
            "DISORDERS OF HYPOPIGMENTATION", "DISORDERS OF HYPOPIGMENTATION",
            "DISORDERS OF HYPOPIGMENTATION", "DISORDERS OF HYPOPIGMENTATION",
            "DISORDERS OF HYPOPIGMENTATION", "DISORDERS OF HYPOPIGMENTATION",
            "DISORDERS OF HYPOPIGMENTATION"
    };
    /**
     * Two copies for slot 61.
     */
    public static String[] texts61 = {
            "DISORDERS OF HYPERPIGMENTATION", "DISORDERS OF HYPERPIGMENTATION"
    };
    /**
     * Empty like texts59, so slot 62 has no figures.
     */
    public static String[] texts62 = {};
    /**
     * Three entries for slot 63.
     */
    public static String[] texts63 = {
            "NEUROFIBROMATOSIS", "NEUROFIBROMATOSIS", "NEUROFIBROMATOSIS"
    };
    /**
     * Six copies for slot 64.
     */
    public static String[] texts64 = {
            "TUBEROUS SCLEROSIS", "TUBEROUS SCLEROSIS", "TUBEROUS SCLEROSIS", "TUBEROUS SCLEROSIS",
            "TUBEROUS SCLEROSIS", "TUBEROUS SCLEROSIS"
    };
    /**
     * Three entries; "incontinentia" is listed in WordsI.
     */
    public static String[] texts65 = {
            "INCONTINENTIA PIGMENTI", "INCONTINENTIA PIGMENTI", "INCONTINENTIA PIGMENTI"
    };
    /**
     * One figure; "ito" is listed in WordsI.
     */
    public static String[] texts66 = {
            "HYPOMELANOSIS OF ITO"
    };
    /**
     * Four copies for slot 67.
     */
    public static String[] texts67 = {
            "PAPULOSQUAMOUS ERUPTIONS", "PAPULOSQUAMOUS ERUPTIONS", "PAPULOSQUAMOUS ERUPTIONS",
            "PAPULOSQUAMOUS ERUPTIONS"
    };
    /**
     * Seven copies; "lichenoid" is listed in WordsL.
     */
    public static String[] texts68 = {
            "LICHENOID ERUPTIONS", "LICHENOID ERUPTIONS", "LICHENOID ERUPTIONS",
            "LICHENOID ERUPTIONS", "LICHENOID ERUPTIONS", "LICHENOID ERUPTIONS",
            "LICHENOID ERUPTIONS"
    };
    /**
     * Two entries for slot 69.
     */
    public static String[] texts69 = {
            "DRUG HYPERSENSITIVITY ERUPTIONS", "DRUG HYPERSENSITIVITY ERUPTIONS"
    };
    /**
     * Three copies for slot 70.
     */
    public static String[] texts70 = {
            "URTICARIA: WHEALS AND ANGIOEDEMA", "URTICARIA: WHEALS AND ANGIOEDEMA",
            "URTICARIA: WHEALS AND ANGIOEDEMA"
    };
    /**
     * Four copies. The escape is an en dash, and "johnson", which follows it, is listed as a word
     * of its own in WordsJ.
     */
    public static String[] texts71 = {
            "ERYTHEMA MULTIFORME, STEVENS\u2013JOHNSON SYNDROME, AND TOXIC EPIDERMAL NECROLYSIS",
            "ERYTHEMA MULTIFORME, STEVENS\u2013JOHNSON SYNDROME, AND TOXIC EPIDERMAL NECROLYSIS",
            "ERYTHEMA MULTIFORME, STEVENS\u2013JOHNSON SYNDROME, AND TOXIC EPIDERMAL NECROLYSIS",
            "ERYTHEMA MULTIFORME, STEVENS\u2013JOHNSON SYNDROME, AND TOXIC EPIDERMAL NECROLYSIS"
    };
    public static String[] texts72 = {
            "FIXED DRUG ERUPTION"
    };
    public static String[] texts73 = {
            "SERUM SICKNESS"
    };
    public static String[] texts74 = {
            "ERYTHEMA ANNULARE CENTRIFUGUM"
    };
    /**
     * Three copies for slot 75.
     */
    public static String[] texts75 = {
            "GRAFT-VERSUS-HOST DISEASE", "GRAFT-VERSUS-HOST DISEASE", "GRAFT-VERSUS-HOST DISEASE"
    };
    public static String[] texts76 = {
            "ERYTHEMA NODOSUM"
    };
    public static String[] texts77 = {
            "COLD PANNICULITIS"
    };
    /**
     * Two copies for slot 78.
     */
    public static String[] texts78 = {
            "NEUTROPHILIC DERMATOSES", "NEUTROPHILIC DERMATOSES"
    };
    public static String[] texts79 = {
            "SARCOIDOSIS"
    };
    /**
     * One figure; escapes supply an en dash and a capital O with diaeresis.
     */
    public static String[] texts80 = {
            "HENOCH\u2013SCH\u00d6NLEIN PURPURA"
    };
    public static String[] texts81 = {
            "URTICARIAL VASCULITIS"
    };
    public static String[] texts82 = {
            "POLYARTERITIS NODOSA"
    };
    /**
     * "idiopathic" is listed in WordsI.
     */
    public static String[] texts83 = {
            "IDIOPATHIC THROMBOCYTOPENIC PURPURA"
    };
    /**
     * "intravascular" is listed in WordsI.
     */
    public static String[] texts84 = {
            "DISSEMINATED INTRAVASCULAR COAGULATION"
    };
    /**
     * Three figures; "kawasaki" is listed in WordsK.
     */
    public static String[] texts85 = {
            "KAWASAKI DISEASE", "KAWASAKI DISEASE", "KAWASAKI DISEASE"
    };
    /**
     * Five copies; "important" and "light" are listed in WordsI and WordsL.
     */
    public static String[] texts86 = {
            "PHOTOSENSITIVITY: IMPORTANT REACTIONS TO LIGHT",
            "PHOTOSENSITIVITY: IMPORTANT REACTIONS TO LIGHT",
            "PHOTOSENSITIVITY: IMPORTANT REACTIONS TO LIGHT",
            "PHOTOSENSITIVITY: IMPORTANT REACTIONS TO LIGHT",
            "PHOTOSENSITIVITY: IMPORTANT REACTIONS TO LIGHT"
    };
    /**
     * Two copies for slot 87.
     */
    public static String[] texts87 = {
            "DRUG-INDUCED PHOTOSENSITIVITY", "DRUG-INDUCED PHOTOSENSITIVITY"
    };
    /**
     * Eleven entries, laid out as five lines of two and one line of one.
     */
    public static String[] texts88 = {
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY", "GENETIC DISORDERS WITH PHOTOSENSITIVITY",
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY", "GENETIC DISORDERS WITH PHOTOSENSITIVITY",
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY", "GENETIC DISORDERS WITH PHOTOSENSITIVITY",
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY", "GENETIC DISORDERS WITH PHOTOSENSITIVITY",
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY", "GENETIC DISORDERS WITH PHOTOSENSITIVITY",
            "GENETIC DISORDERS WITH PHOTOSENSITIVITY"
    };
    /**
     * Two copies; "juvenile" is listed in WordsJ.
     */
    public static String[] texts89 = {
            "JUVENILE RHEUMATOID ARTHRITIS", "JUVENILE RHEUMATOID ARTHRITIS"
    };
    /**
     * Two copies; "lupus" is listed in WordsL.
     */
    public static String[] texts90 = {
            "ACUTE CUTANEOUS LUPUS ERYTHEMATOSUS", "ACUTE CUTANEOUS LUPUS ERYTHEMATOSUS"
    };
    /**
     * Two copies for slot 91.
     */
    public static String[] texts91 = {
            "DISCOID LUPUS ERYTHEMATOSUS", "DISCOID LUPUS ERYTHEMATOSUS"
    };
    /**
     * Two copies for slot 92.
     */
    public static String[] texts92 = {
            "DERMATOMYOSITIS", "DERMATOMYOSITIS"
    };
    /**
     * Two copies; "morphea" and "localized" are listed in WordsM and WordsL.
     */
    public static String[] texts93 = {
            "MORPHEA (LOCALIZED SCLERODERMA)", "MORPHEA (LOCALIZED SCLERODERMA)"
    };
    /**
     * Three copies for slot 94.
     */
    public static String[] texts94 = {
            "SYSTEMIC SCLEROSIS", "SYSTEMIC SCLEROSIS", "SYSTEMIC SCLEROSIS"
    };
    /**
     * Two copies; "mixed" is listed in WordsM.
     */
    public static String[] texts95 = {
            "MIXED CONNECTIVE TISSUE DISEASE", "MIXED CONNECTIVE TISSUE DISEASE"
    };
    public static String[] texts96 = {
            "ACANTHOSIS NIGRICANS"
    };
    /**
     * "lipoidica" is listed in WordsL.
     */
    public static String[] texts97 = {
            "NECROBIOSIS LIPOIDICA"
    };
    public static String[] texts98 = {
            "GRANULOMA ANNULARE"
    };
    /**
     * Three copies for slot 99.
     */
    public static String[] texts99 = {
            "ALOPECIA AREATA", "ALOPECIA AREATA", "ALOPECIA AREATA"
    };
    public static String[] texts100 = {
            "CONFLUENT AND RETICULATED PAPILLOMATOSIS OF GOUGEROT AND CARTEAUD"
    };
    /**
     * Two copies for slot 101.
     */
    public static String[] texts101 = {
            "HISTIOCYTOSIS", "HISTIOCYTOSIS"
    };
    /**
     * Two entries for slot 102.
     */
    public static String[] texts102 = {
            "NON-LANGERHANS CELL HISTIOCYTOSIS", "NON-LANGERHANS CELL HISTIOCYTOSIS"
    };
    /**
     * Three copies; "mastocytosis" is listed in WordsM.
     */
    public static String[] texts103 = {
            "MASTOCYTOSIS SYNDROMES", "MASTOCYTOSIS SYNDROMES", "MASTOCYTOSIS SYNDROMES"
    };
    /**
     * One figure; "lymphomatoid" is listed in WordsL.
     */
    public static String[] texts104 = {
            "LYMPHOMATOID PAPULOSIS"
    };
    /**
     * "lymphoma" is listed in WordsL.
     */
    public static String[] texts105 = {
            "CUTANEOUS T-CELL LYMPHOMA"
    };
    /**
     * Two copies; "impetigo" is listed in WordsI.
     */
    public static String[] texts106 = {
            "IMPETIGO", "IMPETIGO"
    };
    public static String[] texts107 = {
            "ECTHYMA"
    };
    public static String[] texts108 = {
            "FOLLICULITIS"
    };
    public static String[] texts109 = {
            "FURUNCLES AND CARBUNCLES"
    };
    public static String[] texts110 = {
            "CELLULITIS"
    };
    public static String[] texts111 = {
            "ERYSIPELAS"
    };
    public static String[] texts112 = {
            "PERIANAL STREPTOCOCCAL INFECTION"
    };
    /**
     * Three copies for slot 113.
     */
    public static String[] texts113 = {
            "SCARLET FEVER", "SCARLET FEVER", "SCARLET FEVER"
    };
    public static String[] texts114 = {
            "STAPHYLOCOCCAL SCALDED SKIN SYNDROME"
    };
    /**
     * Three copies for slot 115.
     */
    public static String[] texts115 = {
            "TOXIC SHOCK SYNDROME", "TOXIC SHOCK SYNDROME", "TOXIC SHOCK SYNDROME"
    };
    public static String[] texts116 = {
            "ERYTHRASMA"
    };
    /**
     * One figure; "meningococcemia" is listed in WordsM.
     */
    public static String[] texts117 = {
            "MENINGOCOCCEMIA"
    };
    /**
     * Two copies for slot 118.
     */
    public static String[] texts118 = {
            "GONOCOCCEMIA", "GONOCOCCEMIA"
    };
    public static String[] texts119 = {
            "CAT SCRATCH DISEASE"
    };
    /**
     * Three copies; "mycobacterial" is listed in WordsM.
     */
    public static String[] texts120 = {
            "MYCOBACTERIAL INFECTIONS", "MYCOBACTERIAL INFECTIONS", "MYCOBACTERIAL INFECTIONS"
    };
    /**
     * Two copies; "lyme" is listed in WordsL.
     */
    public static String[] texts121 = {
            "LYME BORRELIOSIS", "LYME BORRELIOSIS"
    };
    /**
     * Empty, so slot 122 has no figures and no index into this array is valid.
     */
    public static String[] texts122 = {};
    /**
     * Thirteen entries, tied with slot 17 as the longest, laid out as six lines of two and one
     * line of one.
     */
    public static String[] texts123 = {
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES", "SUPERFICIAL DERMATOPHYTOSES",
            "SUPERFICIAL DERMATOPHYTOSES"
    };
    /**
     * Three copies for slot 124.
     */
    public static String[] texts124 = {
            "SUPERFICIAL CANDIDIASIS", "SUPERFICIAL CANDIDIASIS", "SUPERFICIAL CANDIDIASIS"
    };
    /**
     * Two copies for slot 125.
     */
    public static String[] texts125 = {
            "PITYRIASIS VERSICOLOR", "PITYRIASIS VERSICOLOR"
    };
    /**
     * Four copies for slot 126.
     */
    public static String[] texts126 = {
            "DEEP FUNGAL INFECTIONS", "DEEP FUNGAL INFECTIONS", "DEEP FUNGAL INFECTIONS",
            "DEEP FUNGAL INFECTIONS"
    };
    /**
     * Two copies; "mountain" is listed in WordsM.
     */
    public static String[] texts127 = {
            "ROCKY MOUNTAIN SPOTTED FEVER", "ROCKY MOUNTAIN SPOTTED FEVER"
    };
    /**
     * Eight entries, laid out as lines of three, three and two.
     */
    public static String[] texts128 = {
            "HERPES SIMPLEX VIRUS", "HERPES SIMPLEX VIRUS", "HERPES SIMPLEX VIRUS",
            "HERPES SIMPLEX VIRUS", "HERPES SIMPLEX VIRUS", "HERPES SIMPLEX VIRUS",
            "HERPES SIMPLEX VIRUS", "HERPES SIMPLEX VIRUS"
    };
    /**
     * Three copies for slot 129.
     */
    public static String[] texts129 = {
            "VARICELLA-ZOSTER VIRUS", "VARICELLA-ZOSTER VIRUS", "VARICELLA-ZOSTER VIRUS"
    };
    /**
     * Four copies for slot 130.
     */
    public static String[] texts130 = {
            "HUMAN PAPILLOMAVIRUS", "HUMAN PAPILLOMAVIRUS", "HUMAN PAPILLOMAVIRUS",
            "HUMAN PAPILLOMAVIRUS"
    };
    /**
     * Two copies for slot 131.
     */
    public static String[] texts131 = {
            "POXVIRUS", "POXVIRUS"
    };
    /**
     * One figure; the escape is an en dash between the two names.
     */
    public static String[] texts132 = {
            "EPSTEIN\u2013BARR VIRUS"
    };
    /**
     * Two copies for slot 133.
     */
    public static String[] texts133 = {
            "HUMAN PARVOVIRUS B19", "HUMAN PARVOVIRUS B19"
    };
    /**
     * Two copies for slot 134.
     */
    public static String[] texts134 = {
            "HUMAN HERPESVIRUS 6 AND 7", "HUMAN HERPESVIRUS 6 AND 7"
    };
    /**
     * Three copies; "measles" is listed in WordsM.
     */
    public static String[] texts135 = {
            "MEASLES VIRUS", "MEASLES VIRUS", "MEASLES VIRUS"
    };
    /**
     * Three copies for slot 136.
     */
    public static String[] texts136 = {
            "RUBELLA VIRUS", "RUBELLA VIRUS", "RUBELLA VIRUS"
    };
    /**
     * Three copies for slot 137.
     */
    public static String[] texts137 = {
            "COXSACKIE VIRUS", "COXSACKIE VIRUS", "COXSACKIE VIRUS"
    };
    /**
     * Three figures under "OTHERS", which differs from slot 19's "OTHER" by one letter.
     */
    public static String[] texts138 = {
            "OTHERS", "OTHERS", "OTHERS"
    };
    /**
     * One figure; "larva" and "migrans" are listed in WordsL and WordsM.
     */
    public static String[] texts139 = {
            "CUTANEOUS LARVA MIGRANS"
    };
    public static String[] texts140 = {
            "CERCARIAL DERMATITIS"
    };
    /**
     * The escape is a curly apostrophe; "itch" is listed in WordsI.
     */
    public static String[] texts141 = {
            "SEABATHER\u2019S ITCH"
    };
    public static String[] texts142 = {
            "SEA URCHIN DERMATITIS", "SEA URCHIN DERMATITIS"
    };
    /**
     * Two copies; "jellyfish" is listed in WordsJ.
     */
    public static String[] texts143 = {
            "JELLYFISH DERMATITIS", "JELLYFISH DERMATITIS"
    };
    public static String[] texts144 = {
            "CORAL DERMATITIS"
    };
    /**
     * Two copies for slot 145.
     */
    public static String[] texts145 = {
            "PEDICULOSIS CAPITIS", "PEDICULOSIS CAPITIS"
    };
    /**
     * Two copies for slot 146.
     */
    public static String[] texts146 = {
            "PEDICULOSIS PUBIS", "PEDICULOSIS PUBIS"
    };
    public static String[] texts147 = {
            "PEDICULOSIS CORPORIS"
    };
    /**
     * Three copies for slot 148.
     */
    public static String[] texts148 = {
            "SCABIES", "SCABIES", "SCABIES"
    };
    public static String[] texts149 = {
            "PAPULAR URTICARIA"
    };
    /**
     * Two entries for slot 150, the last one; the class declares no array after it.
     */
    public static String[] texts150 = {
            "FIRE ANT STING", "FIRE ANT STING"
    };
}
