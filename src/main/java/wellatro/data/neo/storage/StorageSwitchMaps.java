/*
 * Holds one int array for each Storage call's argument or result field enum, so a switch can
 * branch on array[field.ordinal()] instead of on the enum itself. Each array is indexed by a
 * constant's ordinal and holds a small case number. The static initializer sizes each array to its
 * enum's values() and writes the numbers, starting at 1 in each array and following the order the
 * constants are listed here. Slots that are never written keep Java's default 0, which matches no
 * case label. Each store sits in its own try block that swallows NoSuchFieldError, so a constant
 * absent from the loaded enum class leaves its slot at 0 instead of failing class initialization.
 */
package wellatro.data.neo.storage;

/**
 * Maps the ordinals of the Storage argument and result field enums to the
 * case numbers used when switching over those fields.
 */
class StorageSwitchMaps {
    /**
     * Package-private and final: each array is assigned exactly once, before any other class can
     * read it.
     */
    static final int[] setLineArgsFields;
    static final int[] setLineResultFields;
    static final int[] beginTransactionArgsFields;
    static final int[] beginTransactionResultFields;
    static final int[] ackTransactionArgsFields;
    static final int[] ackTransactionResultFields;
    static final int[] commitArgsFields;
    static final int[] commitResultFields;
    static final int[] unCommitArgsFields;
    static final int[] unCommitResultFields;
    static final int[] getFeaturesArgsFields;
    static final int[] getFeaturesResultFields;
    static final int[] getDocFeaturesArgsFields;
    static final int[] getDocFeaturesResultFields;
    static final int[] getDocCountArgsFields;
    static final int[] getDocCountResultFields;
    static final int[] getVersionArgsFields;
    /**
     * Allocated at its declaration, which Java runs before the static block below, so the first
     * store in that block can already index it.
     */
    static final int[] getVersionResultFields = new int[Storage.getVersion_result._Fields.values().length];

    static {
        // Each constant gets a separate try, so one missing constant skips only its own store and
        // the stores after it still run.
        try {
            getVersionResultFields[Storage.getVersion_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Sized to the whole enum, yet no slot is written, so every lookup through this array
        // yields 0.
        getVersionArgsFields = new int[Storage.getVersion_args._Fields.values().length];
        getDocCountResultFields = new int[Storage.getDocCount_result._Fields.values().length];
        try {
            getDocCountResultFields[Storage.getDocCount_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDocCountArgsFields = new int[Storage.getDocCount_args._Fields.values().length];
        try {
            getDocCountArgsFields[Storage.getDocCount_args._Fields.DOC_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDocFeaturesResultFields = new int[Storage.getDocFeatures_result._Fields.values().length];
        try {
            getDocFeaturesResultFields[Storage.getDocFeatures_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDocFeaturesArgsFields = new int[Storage.getDocFeatures_args._Fields.values().length];
        try {
            getDocFeaturesArgsFields[Storage.getDocFeatures_args._Fields.DOC_IDS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFeaturesResultFields = new int[Storage.getFeatures_result._Fields.values().length];
        try {
            getFeaturesResultFields[Storage.getFeatures_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Enums with several fields get consecutive numbers: U_ID maps to 1 and D_ID_LIST to 2,
        // whatever their ordinals are.
        getFeaturesArgsFields = new int[Storage.getFeatures_args._Fields.values().length];
        try {
            getFeaturesArgsFields[Storage.getFeatures_args._Fields.U_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getFeaturesArgsFields[Storage.getFeatures_args._Fields.D_ID_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        unCommitResultFields = new int[Storage.unCommit_result._Fields.values().length];
        try {
            unCommitResultFields[Storage.unCommit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        unCommitArgsFields = new int[Storage.unCommit_args._Fields.values().length];
        try {
            unCommitArgsFields[Storage.unCommit_args._Fields.TRANS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        commitResultFields = new int[Storage.Commit_result._Fields.values().length];
        try {
            commitResultFields[Storage.Commit_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        commitArgsFields = new int[Storage.Commit_args._Fields.values().length];
        try {
            commitArgsFields[Storage.Commit_args._Fields.VERSION.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            commitArgsFields[Storage.Commit_args._Fields.TRANS_ID.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        ackTransactionResultFields = new int[Storage.ackTransaction_result._Fields.values().length];
        try {
            ackTransactionResultFields[Storage.ackTransaction_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        ackTransactionArgsFields = new int[Storage.ackTransaction_args._Fields.values().length];
        try {
            ackTransactionArgsFields[Storage.ackTransaction_args._Fields.TRANS_ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        beginTransactionResultFields = new int[Storage.beginTransaction_result._Fields.values().length];
        try {
            beginTransactionResultFields[Storage.beginTransaction_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Like getVersionArgsFields, this array is allocated but never written, so all of its
        // slots stay 0.
        beginTransactionArgsFields = new int[Storage.beginTransaction_args._Fields.values().length];
        setLineResultFields = new int[Storage.set_line_result._Fields.values().length];
        try {
            setLineResultFields[Storage.set_line_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // Five fields are numbered 1 to 5. For example, TTL's slot holds 4, so a switch on
        // setLineArgsFields[TTL.ordinal()] lands on case 4.
        setLineArgsFields = new int[Storage.set_line_args._Fields.values().length];
        try {
            setLineArgsFields[Storage.set_line_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            setLineArgsFields[Storage.set_line_args._Fields.M_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            setLineArgsFields[Storage.set_line_args._Fields.RVALUE.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        try {
            setLineArgsFields[Storage.set_line_args._Fields.TTL.ordinal()] = 4;
        } catch (NoSuchFieldError ex) {}
        try {
            // If TRANS_ID were missing at runtime, this store would throw NoSuchFieldError, which
            // is caught, and the four numbers already written would stay in place.
            setLineArgsFields[Storage.set_line_args._Fields.TRANS_ID.ordinal()] = 5;
        } catch (NoSuchFieldError ex) {}
    }
}
