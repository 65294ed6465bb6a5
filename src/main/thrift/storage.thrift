namespace java wellatro.data.neo.storage

service Storage {
  bool set_line(1: string id, 2: string m_name, 3: string rvalue, 4: i32 ttl, 5: i64 trans_id)
  i64 beginTransaction()
  bool ackTransaction(1: i64 trans_id)
  bool Commit(1: i64 version, 2: i64 trans_id)
  bool unCommit(1: i64 trans_id)
  map<string, map<string, string>> getFeatures(1: string u_id, 2: list<string> d_id_list)
  map<string, map<string, string>> getDocFeatures(1: list<string> doc_ids)
  i32 getDocCount(1: list<string> doc_ids)
  i64 getVersion()
}
