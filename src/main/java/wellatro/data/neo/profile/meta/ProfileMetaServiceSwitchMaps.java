package wellatro.data.neo.profile.meta;

/**
 * Maps the ordinals of the ProfileMetaService args/result _Fields enums to switch case numbers.
 * Each entry is guarded so that a missing enum constant does not break class initialization.
 */
class ProfileMetaServiceSwitchMaps {
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$refreshUserProfileCache_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$refreshUserProfileCache_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_result$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_args$_Fields;
    static final int[] $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_result$_Fields = new int[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_result._Fields.values().length];

    static {
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_result$_Fields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_args$_Fields = new int[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_args$_Fields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.DOCID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultiplePrefixFilteredDocProfileInMatrix_args$_Fields[ProfileMetaService.getMultiplePrefixFilteredDocProfileInMatrix_args._Fields.PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_result$_Fields = new int[ProfileMetaService.chid2channelNameIDWithNamePrefix_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_result$_Fields[ProfileMetaService.chid2channelNameIDWithNamePrefix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_args$_Fields = new int[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_args$_Fields[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.CHID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameIDWithNamePrefix_args$_Fields[ProfileMetaService.chid2channelNameIDWithNamePrefix_args._Fields.CH_NAME_PREFIX.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_result$_Fields = new int[ProfileMetaService.chid2channelNameID_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_result$_Fields[ProfileMetaService.chid2channelNameID_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_args$_Fields = new int[ProfileMetaService.chid2channelNameID_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$chid2channelNameID_args$_Fields[ProfileMetaService.chid2channelNameID_args._Fields.CHID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_result$_Fields = new int[ProfileMetaService.getIDList_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_result$_Fields[ProfileMetaService.getIDList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_args$_Fields = new int[ProfileMetaService.getIDList_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getIDList_args$_Fields[ProfileMetaService.getIDList_args._Fields.FEATURE_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_result$_Fields = new int[ProfileMetaService.getWeightedDocProfile_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_result$_Fields[ProfileMetaService.getWeightedDocProfile_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_args$_Fields = new int[ProfileMetaService.getWeightedDocProfile_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_args$_Fields[ProfileMetaService.getWeightedDocProfile_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_args$_Fields[ProfileMetaService.getWeightedDocProfile_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getWeightedDocProfile_args$_Fields[ProfileMetaService.getWeightedDocProfile_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_result$_Fields = new int[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_result$_Fields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_args$_Fields = new int[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMultipleDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getMultipleDocProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_result$_Fields = new int[ProfileMetaService.getID2Name_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_result$_Fields[ProfileMetaService.getID2Name_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_args$_Fields = new int[ProfileMetaService.getID2Name_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getID2Name_args$_Fields[ProfileMetaService.getID2Name_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_result$_Fields = new int[ProfileMetaService.getFeatureName_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_result$_Fields[ProfileMetaService.getFeatureName_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_args$_Fields = new int[ProfileMetaService.getFeatureName_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureName_args$_Fields[ProfileMetaService.getFeatureName_args._Fields.ID_LIST.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_result$_Fields = new int[ProfileMetaService.getMatrixIndex_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_result$_Fields[ProfileMetaService.getMatrixIndex_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_args$_Fields = new int[ProfileMetaService.getMatrixIndex_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getMatrixIndex_args$_Fields[ProfileMetaService.getMatrixIndex_args._Fields.FEATURE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_result$_Fields = new int[ProfileMetaService.getFeatureNameVector_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_result$_Fields[ProfileMetaService.getFeatureNameVector_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_args$_Fields = new int[ProfileMetaService.getFeatureNameVector_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getFeatureNameVector_args$_Fields[ProfileMetaService.getFeatureNameVector_args._Fields.VECTOR.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_result$_Fields = new int[ProfileMetaService.getDocProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_result$_Fields[ProfileMetaService.getDocProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_args$_Fields = new int[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getDocProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_result$_Fields = new int[ProfileMetaService.getUserProfileInMatrixWithResponse_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_result$_Fields[ProfileMetaService.getUserProfileInMatrixWithResponse_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_args$_Fields = new int[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrixWithResponse_args$_Fields[ProfileMetaService.getUserProfileInMatrixWithResponse_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$refreshUserProfileCache_result$_Fields = new int[ProfileMetaService.refreshUserProfileCache_result._Fields.values().length];
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$refreshUserProfileCache_args$_Fields = new int[ProfileMetaService.refreshUserProfileCache_args._Fields.values().length];
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_result$_Fields = new int[ProfileMetaService.getDocProfileInMatrix_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_result$_Fields[ProfileMetaService.getDocProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_args$_Fields = new int[ProfileMetaService.getDocProfileInMatrix_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_args$_Fields[ProfileMetaService.getDocProfileInMatrix_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_args$_Fields[ProfileMetaService.getDocProfileInMatrix_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getDocProfileInMatrix_args$_Fields[ProfileMetaService.getDocProfileInMatrix_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_result$_Fields = new int[ProfileMetaService.getUserProfileInMatrix_result._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_result$_Fields[ProfileMetaService.getUserProfileInMatrix_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_args$_Fields = new int[ProfileMetaService.getUserProfileInMatrix_args._Fields.values().length];
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_args$_Fields[ProfileMetaService.getUserProfileInMatrix_args._Fields.ID.ordinal()] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_args$_Fields[ProfileMetaService.getUserProfileInMatrix_args._Fields.CACHE_ENABLE.ordinal()] = 2;
        } catch (NoSuchFieldError ex) {}
        try {
            $SwitchMap$wellatro$data$neo$profile$meta$ProfileMetaService$getUserProfileInMatrix_args$_Fields[ProfileMetaService.getUserProfileInMatrix_args._Fields.RETURN_ROW_IDONLY.ordinal()] = 3;
        } catch (NoSuchFieldError ex) {}
    }
}
