namespace java wellatro.data.neo.profile.meta

struct ProfileResponse { 1: i32 code, 2: string message, 3: map<i32, double> profile }

service ProfileMetaService {
  map<i32, double> getUserProfileInMatrix(1: string id, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  map<i32, double> getDocProfileInMatrix(1: string id, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  void refreshUserProfileCache()
  ProfileResponse getUserProfileInMatrixWithResponse(1: string id, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  ProfileResponse getDocProfileInMatrixWithResponse(1: string id, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  map<string, double> getFeatureNameVector(1: map<i32, double> vector)
  i32 getMatrixIndex(1: string featureName)
  list<string> getFeatureName(1: list<i64> idList)
  map<i64, string> getID2Name(1: list<i64> idList)
  map<string, ProfileResponse> getMultipleDocProfileInMatrixWithResponse(1: list<string> idList, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  map<i32, double> getWeightedDocProfile(1: string id, 2: bool cacheEnable, 3: bool returnRowIDOnly)
  list<i64> getIDList(1: list<string> featureList)
  string chid2channelNameID(1: i64 chid)
  string chid2channelNameIDWithNamePrefix(1: i64 chid, 2: string chNamePrefix)
  map<string, map<i32, double>> getMultiplePrefixFilteredDocProfileInMatrix(1: string docid, 2: list<string> prefix)
}
