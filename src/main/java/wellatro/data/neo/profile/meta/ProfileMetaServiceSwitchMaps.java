/*
 * Builds one lookup table per args and result _Fields enum of ProfileMetaService, so a numbered
 * case can be chosen from a constant's ordinal. Each array has the same length as its enum's
 * values(), so any ordinal of that enum is a valid index. The listed constants receive small case
 * numbers: 1 for SUCCESS in result enums, and 1, 2, 3 in the order shown for args enums. Every
 * other slot keeps Java's default of 0. The static block fills every table once during class
 * initialization, and all fields are final, so nothing reassigns the arrays afterwards.
 */
package wellatro.data.neo.profile.meta;

/**
 * Maps the ordinals of the ProfileMetaService args/result _Fields enums to switch case numbers.
 * Each entry is guarded so that a missing enum constant does not break class initialization.
 */
class ProfileMetaServiceSwitchMaps {
    /**
     * Each array here is indexed by the ordinal of the _Fields enum its name points to. The entry
     * at an ordinal is the case number for that constant, or 0 when the static block gives it
     * none. For example, suppose a result enum had SUCCESS at ordinal 0 and one other constant.
     * Its array would then be {1, 0}.
     */
    static final int[] getUserProfileInMatrixArgsFields;
    static final int[] getUserProfileInMatrixResultFields;
    static final int[] getDocProfileInMatrixArgsFields;
    static final int[] getDocProfileInMatrixResultFields;
    /**
     * Both refreshUserProfileCache tables are only allocated below, never filled. Every lookup in
     * them returns 0.
     */
    static final int[] refreshUserProfileCacheArgsFields;
    static final int[] refreshUserProfileCacheResultFields;
    static final int[] getUserProfileInMatrixWithResponseArgsFields;
    static final int[] getUserProfileInMatrixWithResponseResultFields;
    static final int[] getDocProfileInMatrixWithResponseArgsFields;
    static final int[] getDocProfileInMatrixWithResponseResultFields;
    static final int[] getFeatureNameVectorArgsFields;
    static final int[] getFeatureNameVectorResultFields;
    static final int[] getMatrixIndexArgsFields;
    static final int[] getMatrixIndexResultFields;
    static final int[] getFeatureNameArgsFields;
    static final int[] getFeatureNameResultFields;
    static final int[] getID2NameArgsFields;
    static final int[] getID2NameResultFields;
    static final int[] getMultipleDocProfileInMatrixWithResponseArgsFields;
    static final int[] getMultipleDocProfileInMatrixWithResponseResultFields;
    static final int[] getWeightedDocProfileArgsFields;
    static final int[] getWeightedDocProfileResultFields;
    static final int[] getIDListArgsFields;
    static final int[] getIDListResultFields;
    static final int[] chid2channelNameIDArgsFields;
    static final int[] chid2channelNameIDResultFields;
    static final int[] chid2channelNameIDWithNamePrefixArgsFields;
    static final int[] chid2channelNameIDWithNamePrefixResultFields;
    /**
     * Unlike its neighbours, this args table is a blank final. The static block must assign it
     * exactly once, after the result table on the next line exists.
     */
    static final int[] getMultiplePrefixFilteredDocProfileInMatrixArgsFields;
    /**
     * This is the only table created at its declaration. Java runs field initializers and static
     * blocks in textual order, so this allocation finishes before the static block writes SUCCESS
     * into it on the first try.
     */
    static final int[] getMultiplePrefixFilteredDocProfileInMatrixResultFields = new int[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_result._Fields.values().length];

    static {
        // Each assignment has its own try. A missing constant therefore leaves only its own slot
        // at 0 and does not skip the assignments after it. Only the ordinal lookups are guarded;
        // the values() allocations sit outside any try.
        try {
            getMultiplePrefixFilteredDocProfileInMatrixResultFields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The allocation uses values().length rather than a fixed size. The table still covers
        // every constant if the enum gains or loses members, and unlisted ones read as 0.
        getMultiplePrefixFilteredDocProfileInMatrixArgsFields = new int[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.values().length];
        try {
            getMultiplePrefixFilteredDocProfileInMatrixArgsFields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.DOCID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            // Args constants are numbered in the order they are listed, so DOCID maps to 1 and
            // PREFIX maps to 2. If PREFIX were absent, only its assignment would throw, and DOCID
            // would keep its 1.
            getMultiplePrefixFilteredDocProfileInMatrixArgsFields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The remaining methods follow the same pattern: allocate and fill the result table, then
        // allocate and fill the args table. The result table always gets a single SUCCESS entry of
        // 1.
        chid2channelNameIDWithNamePrefixResultFields = new int[ProfileMetaService.chid2channelNameIDWithNamePrefix_result._Fields.values().length];
        try {
            chid2channelNameIDWithNamePrefixResultFields[ProfileMetaService.chid2channelNameIDWithNamePrefix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        chid2channelNameIDWithNamePrefixArgsFields = new int[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.values().length];
        try {
            chid2channelNameIDWithNamePrefixArgsFields[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.CHID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            chid2channelNameIDWithNamePrefixArgsFields[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.CH_NAME_PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        // The chid2channelNameID pair differs from the prefixed variant above only in its args
        // table. That table has a single CHID entry, so no slot holds 2.
        chid2channelNameIDResultFields = new int[ProfileMetaService.chid2channelNameID_result._Fields.values().length];
        try {
            chid2channelNameIDResultFields[ProfileMetaService.chid2channelNameID_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        chid2channelNameIDArgsFields = new int[ProfileMetaService.chid2channelNameID_args._Fields.values().length];
        try {
            chid2channelNameIDArgsFields[ProfileMetaService.chid2channelNameID_args._Fields.CHID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getIDListResultFields = new int[ProfileMetaService.getIDList_result._Fields.values().length];
        try {
            getIDListResultFields[ProfileMetaService.getIDList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getIDListArgsFields = new int[ProfileMetaService.getIDList_args._Fields.values().length];
        try {
            // getIDList args have one listed constant, FEATURE_LIST, so this table holds a single
            // 1. All other slots, if any, stay 0.
            getIDListArgsFields[ProfileMetaService.getIDList_args._Fields.FEATURE_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getWeightedDocProfileResultFields = new int[ProfileMetaService.getWeightedDocProfile_result._Fields.values().length];
        try {
            getWeightedDocProfileResultFields[ProfileMetaService.getWeightedDocProfile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // This is a three-entry args table. If the enum's order were ID, CACHE_ENABLE,
        // RETURN_ROW_IDONLY with ordinals 0, 1, 2, the finished array would read {1, 2, 3}. With
        // another order, the numbers follow the constants, not the slots.
        getWeightedDocProfileArgsFields = new int[ProfileMetaService.getWeightedDocProfile_args._Fields.values().length];
        try {
            getWeightedDocProfileArgsFields[ProfileMetaService.getWeightedDocProfile_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getWeightedDocProfileArgsFields[ProfileMetaService.getWeightedDocProfile_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getWeightedDocProfileArgsFields[ProfileMetaService.getWeightedDocProfile_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getMultipleDocProfileInMatrixWithResponseResultFields = new int[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            getMultipleDocProfileInMatrixWithResponseResultFields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getMultipleDocProfileInMatrixWithResponseArgsFields = new int[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            // ID_LIST takes case 1 here, in the same position that ID holds in the single-document
            // variants. CACHE_ENABLE and RETURN_ROW_IDONLY keep 2 and 3.
            getMultipleDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getMultipleDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getMultipleDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getID2NameResultFields = new int[ProfileMetaService.getID2Name_result._Fields.values().length];
        try {
            getID2NameResultFields[ProfileMetaService.getID2Name_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // getID2Name, getFeatureName and getMatrixIndex each have a one-constant args table.
        // ID_LIST or FEATURE_NAME gets 1, mirroring getIDList.
        getID2NameArgsFields = new int[ProfileMetaService.getID2Name_args._Fields.values().length];
        try {
            getID2NameArgsFields[ProfileMetaService.getID2Name_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFeatureNameResultFields = new int[ProfileMetaService.getFeatureName_result._Fields.values().length];
        try {
            getFeatureNameResultFields[ProfileMetaService.getFeatureName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFeatureNameArgsFields = new int[ProfileMetaService.getFeatureName_args._Fields.values().length];
        try {
            getFeatureNameArgsFields[ProfileMetaService.getFeatureName_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getMatrixIndexResultFields = new int[ProfileMetaService.getMatrixIndex_result._Fields.values().length];
        try {
            getMatrixIndexResultFields[ProfileMetaService.getMatrixIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getMatrixIndexArgsFields = new int[ProfileMetaService.getMatrixIndex_args._Fields.values().length];
        try {
            getMatrixIndexArgsFields[ProfileMetaService.getMatrixIndex_args._Fields.FEATURE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFeatureNameVectorResultFields = new int[ProfileMetaService.getFeatureNameVector_result._Fields.values().length];
        try {
            getFeatureNameVectorResultFields[ProfileMetaService.getFeatureNameVector_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getFeatureNameVectorArgsFields = new int[ProfileMetaService.getFeatureNameVector_args._Fields.values().length];
        try {
            // VECTOR is the only args constant numbered for getFeatureNameVector. Its result
            // table, filled just above, holds SUCCESS as 1 like every other filled result table.
            getFeatureNameVectorArgsFields[ProfileMetaService.getFeatureNameVector_args._Fields.VECTOR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDocProfileInMatrixWithResponseResultFields = new int[ProfileMetaService.getDocProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            getDocProfileInMatrixWithResponseResultFields[ProfileMetaService.getDocProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The ID, CACHE_ENABLE and RETURN_ROW_IDONLY trio gets 1, 2 and 3. The same numbering is
        // used by getUserProfileInMatrixWithResponse, getDocProfileInMatrix,
        // getUserProfileInMatrix and getWeightedDocProfile, so a case number means the same
        // constant name across these tables.
        getDocProfileInMatrixWithResponseArgsFields = new int[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            getDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getDocProfileInMatrixWithResponseArgsFields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getUserProfileInMatrixWithResponseResultFields = new int[ProfileMetaService.getUserProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            getUserProfileInMatrixWithResponseResultFields[ProfileMetaService.getUserProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getUserProfileInMatrixWithResponseArgsFields = new int[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            getUserProfileInMatrixWithResponseArgsFields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getUserProfileInMatrixWithResponseArgsFields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getUserProfileInMatrixWithResponseArgsFields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        // The values() lengths are still read here, so the tables have the right size. No constant
        // of either enum is assigned, so both arrays hold only zeros.
        refreshUserProfileCacheResultFields = new int[ProfileMetaService.refreshUserProfileCache_result._Fields.values().length];
        refreshUserProfileCacheArgsFields = new int[ProfileMetaService.refreshUserProfileCache_args._Fields.values().length];
        // getDocProfileInMatrix repeats the WithResponse layout: SUCCESS maps to 1 in the result
        // table, and the args trio maps to 1, 2 and 3.
        getDocProfileInMatrixResultFields = new int[ProfileMetaService.getDocProfileInMatrix_result._Fields.values().length];
        try {
            getDocProfileInMatrixResultFields[ProfileMetaService.getDocProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        getDocProfileInMatrixArgsFields = new int[ProfileMetaService.getDocProfileInMatrix_args._Fields.values().length];
        try {
            getDocProfileInMatrixArgsFields[ProfileMetaService.getDocProfileInMatrix_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getDocProfileInMatrixArgsFields[ProfileMetaService.getDocProfileInMatrix_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            getDocProfileInMatrixArgsFields[ProfileMetaService.getDocProfileInMatrix_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        getUserProfileInMatrixResultFields = new int[ProfileMetaService.getUserProfileInMatrix_result._Fields.values().length];
        try {
            getUserProfileInMatrixResultFields[ProfileMetaService.getUserProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        // The last table filled is the args table for getUserProfileInMatrix. When the block ends,
        // every blank final declared above has been assigned once, as Java requires for static
        // finals.
        getUserProfileInMatrixArgsFields = new int[ProfileMetaService.getUserProfileInMatrix_args._Fields.values().length];
        try {
            getUserProfileInMatrixArgsFields[ProfileMetaService.getUserProfileInMatrix_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            getUserProfileInMatrixArgsFields[ProfileMetaService.getUserProfileInMatrix_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            // RETURN_ROW_IDONLY closes the sequence with case 3. If this constant were missing,
            // its slot would stay 0 while ID and CACHE_ENABLE kept 1 and 2.
            getUserProfileInMatrixArgsFields[ProfileMetaService.getUserProfileInMatrix_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
