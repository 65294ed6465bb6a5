/*
 * Holds a merge request made of two 64-bit version numbers, an optional list of input path strings
 * and an optional MergeType, and converts it to and from Thrift protocols. Whether each long has
 * been assigned is tracked in a small bit field, while the list and the enum count as present only
 * when non-null; hashing, ordering and both encodings consult that presence. read and write pick a
 * serializer by looking up the protocol's scheme class in a static map. The standard scheme writes
 * tagged fields ended by a stop marker, the tuple scheme a four-bit presence mask followed by only
 * the present values, and Java serialization is routed through the compact protocol.
 */
package wellatro.data.neo;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

@SuppressWarnings("all") public class MergeMatrixRequest implements org.apache.thrift.TBase<MergeMatrixRequest, MergeMatrixRequest._Fields>, java.io.Serializable, Cloneable, Comparable<MergeMatrixRequest> {
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("MergeMatrixRequest");

  private static final org.apache.thrift.protocol.TField BASE_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("baseVersion", org.apache.thrift.protocol.TType.I64, (short)1);
  private static final org.apache.thrift.protocol.TField DELTA_VERSION_FIELD_DESC = new org.apache.thrift.protocol.TField("deltaVersion", org.apache.thrift.protocol.TType.I64, (short)2);
  private static final org.apache.thrift.protocol.TField HDFS_INPUTS_FIELD_DESC = new org.apache.thrift.protocol.TField("hdfsInputs", org.apache.thrift.protocol.TType.LIST, (short)3);
  private static final org.apache.thrift.protocol.TField MERGE_TYPE_FIELD_DESC = new org.apache.thrift.protocol.TField("mergeType", org.apache.thrift.protocol.TType.I32, (short)4);

  /**
   * Keyed by the scheme class a protocol reports, so read and write can dispatch on
   * iprot.getScheme() without knowing which encoding is in use; filled once in the static block
   * below.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MergeMatrixRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MergeMatrixRequestTupleSchemeFactory());
  }

  /**
   * The two longs cannot be null, so their presence lives in __isset_bitfield; hdfsInputs and
   * mergeType use null to mean unset.
   */
  private long baseVersion;
  private long deltaVersion;
  private List<String> hdfsInputs;
  private MergeType mergeType;

  /**
   * Ties each field to its wire id and its name, so lookups work by number while decoding and by
   * name elsewhere.
   */
  public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    BASE_VERSION((short)1, "baseVersion"),
    DELTA_VERSION((short)2, "deltaVersion"),
    HDFS_INPUTS((short)3, "hdfsInputs"),
    MERGE_TYPE((short)4, "mergeType");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Returns null for an id other than 1 to 4, which lets callers treat unknown fields as
     * skippable rather than fatal.
     */
    public static _Fields findByThriftId(int fieldId) {
      switch(fieldId) {
        case 1:
          return BASE_VERSION;
        case 2:
          return DELTA_VERSION;
        case 3:
          return HDFS_INPUTS;
        case 4:
          return MERGE_TYPE;
        default:
          return null;
      }
    }

    /**
     * Same lookup as findByThriftId, but an unknown id such as 9 throws IllegalArgumentException
     * instead of yielding null.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  /**
   * Bit positions inside __isset_bitfield: bit 0 marks baseVersion as assigned, bit 1
   * deltaVersion, so a value of 3 means both are set.
   */
  private static final int __BASEVERSION_ISSET_ID = 0;
  private static final int __DELTAVERSION_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  /**
   * Describes every field as DEFAULT requirement with its wire type; it is made unmodifiable and
   * registered with FieldMetaData so Thrift code can find it by class.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.BASE_VERSION, new FieldMetaData("baseVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.DELTA_VERSION, new FieldMetaData("deltaVersion", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(org.apache.thrift.protocol.TType.I64)));
    tmpMap.put(_Fields.HDFS_INPUTS, new FieldMetaData("hdfsInputs", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.MERGE_TYPE, new FieldMetaData("mergeType", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new EnumMetaData(org.apache.thrift.protocol.TType.ENUM, MergeType.class)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MergeMatrixRequest.class, metaDataMap);
  }

  public MergeMatrixRequest() {
  }

  /**
   * Both longs are marked set here even when passed 0, while the list is stored as given rather
   * than copied, so later changes to the caller's list show up in this object.
   */
  public MergeMatrixRequest(
    long baseVersion,
    long deltaVersion,
    List<String> hdfsInputs,
    MergeType mergeType)
  {
    this();
    this.baseVersion = baseVersion;
    setBaseVersionIsSet(true);
    this.deltaVersion = deltaVersion;
    setDeltaVersionIsSet(true);
    this.hdfsInputs = hdfsInputs;
    this.mergeType = mergeType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MergeMatrixRequest(MergeMatrixRequest other) {
    // Copying the whole bit field carries over the set or unset state of both longs in one step.
    __isset_bitfield = other.__isset_bitfield;
    this.baseVersion = other.baseVersion;
    this.deltaVersion = other.deltaVersion;
    if (other.isSetHdfsInputs()) {
      // A new ArrayList gives the copy its own list, so adding or removing entries on one object
      // does not affect the other; the String elements themselves are shared.
      List<String> __this__hdfsInputs = new ArrayList<String>(other.hdfsInputs);
      this.hdfsInputs = __this__hdfsInputs;
    }
    if (other.isSetMergeType()) {
      this.mergeType = other.mergeType;
    }
  }

  public MergeMatrixRequest deepCopy() {
    return new MergeMatrixRequest(this);
  }

  @Override
  public void clear() {
    // Clearing the presence bits as well as zeroing the longs means isSetBaseVersion and
    // isSetDeltaVersion report false afterwards, as on a freshly constructed object.
    setBaseVersionIsSet(false);
    this.baseVersion = 0;
    setDeltaVersionIsSet(false);
    this.deltaVersion = 0;
    this.hdfsInputs = null;
    this.mergeType = null;
  }

  public long getBaseVersion() {
    return this.baseVersion;
  }

  public MergeMatrixRequest setBaseVersion(long baseVersion) {
    this.baseVersion = baseVersion;
    setBaseVersionIsSet(true);
    return this;
  }

  public void unsetBaseVersion() {
    // Only the presence bit changes; the stored long keeps its old value, which getBaseVersion
    // still returns.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BASEVERSION_ISSET_ID);
  }

  /** Returns true if field baseVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __BASEVERSION_ISSET_ID);
  }

  public void setBaseVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BASEVERSION_ISSET_ID, value);
  }

  public long getDeltaVersion() {
    return this.deltaVersion;
  }

  public MergeMatrixRequest setDeltaVersion(long deltaVersion) {
    this.deltaVersion = deltaVersion;
    setDeltaVersionIsSet(true);
    return this;
  }

  public void unsetDeltaVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DELTAVERSION_ISSET_ID);
  }

  /** Returns true if field deltaVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetDeltaVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __DELTAVERSION_ISSET_ID);
  }

  public void setDeltaVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DELTAVERSION_ISSET_ID, value);
  }

  public int getHdfsInputsSize() {
    // An unset list reports size 0, so callers need no null check just to count entries.
    return (this.hdfsInputs == null) ? 0 : this.hdfsInputs.size();
  }

  public java.util.Iterator<String> getHdfsInputsIterator() {
    // Unlike the size method, this returns null rather than an empty iterator when the list is
    // unset.
    return (this.hdfsInputs == null) ? null : this.hdfsInputs.iterator();
  }

  public void addToHdfsInputs(String elem) {
    // Creates the list lazily on the first add, which also makes hdfsInputs count as set from then
    // on.
    if (this.hdfsInputs == null) {
      this.hdfsInputs = new ArrayList<String>();
    }
    this.hdfsInputs.add(elem);
  }

  public List<String> getHdfsInputs() {
    return this.hdfsInputs;
  }

  public MergeMatrixRequest setHdfsInputs(List<String> hdfsInputs) {
    // Passing null here has the same effect as unsetHdfsInputs, since presence is judged by
    // non-null.
    this.hdfsInputs = hdfsInputs;
    return this;
  }

  public void unsetHdfsInputs() {
    this.hdfsInputs = null;
  }

  /** Returns true if field hdfsInputs is set (has been assigned a value) and false otherwise */
  public boolean isSetHdfsInputs() {
    return this.hdfsInputs != null;
  }

  public void setHdfsInputsIsSet(boolean value) {
    // Only false has an effect; true cannot make a list appear, so presence follows from assigning
    // a non-null list.
    if (!value) {
      this.hdfsInputs = null;
    }
  }

  /**
   * 
   * @see MergeType
   */
  public MergeType getMergeType() {
    return this.mergeType;
  }

  /**
   * 
   * @see MergeType
   */
  public MergeMatrixRequest setMergeType(MergeType mergeType) {
    this.mergeType = mergeType;
    return this;
  }

  public void unsetMergeType() {
    this.mergeType = null;
  }

  /** Returns true if field mergeType is set (has been assigned a value) and false otherwise */
  public boolean isSetMergeType() {
    return this.mergeType != null;
  }

  public void setMergeTypeIsSet(boolean value) {
    if (!value) {
      this.mergeType = null;
    }
  }

  /**
   * A null value unsets the field, and any other value is cast to the field's type, so a value of
   * the wrong class throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case BASE_VERSION:
      if (value == null) {
        unsetBaseVersion();
      } else {
        // Unboxes the Long and routes through the setter so the presence bit is raised as well.
        setBaseVersion((Long)value);
      }
      break;

    case DELTA_VERSION:
      if (value == null) {
        unsetDeltaVersion();
      } else {
        setDeltaVersion((Long)value);
      }
      break;

    case HDFS_INPUTS:
      if (value == null) {
        unsetHdfsInputs();
      } else {
        setHdfsInputs((List<String>)value);
      }
      break;

    case MERGE_TYPE:
      if (value == null) {
        unsetMergeType();
      } else {
        setMergeType((MergeType)value);
      }
      break;

    }
  }

  /**
   * The longs come back boxed even when unset, so an unset baseVersion yields Long 0 rather than
   * null.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case BASE_VERSION:
      return Long.valueOf(getBaseVersion());

    case DELTA_VERSION:
      return Long.valueOf(getDeltaVersion());

    case HDFS_INPUTS:
      return getHdfsInputs();

    case MERGE_TYPE:
      return getMergeType();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected explicitly here, before the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case BASE_VERSION:
      return isSetBaseVersion();
    case DELTA_VERSION:
      return isSetDeltaVersion();
    case HDFS_INPUTS:
      return isSetHdfsInputs();
    case MERGE_TYPE:
      return isSetMergeType();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MergeMatrixRequest)
      return this.equals((MergeMatrixRequest)that);
    return false;
  }

  /**
   * Versions are compared as plain numbers with no presence check, while the list and enum must
   * either both be null or be equal under their own equals.
   */
  public boolean equals(MergeMatrixRequest that) {
    if (that == null)
      return false;

    // Both flags are fixed at true, so this block reduces to comparing the two numbers.
    boolean this_present_baseVersion = true;
    boolean that_present_baseVersion = true;
    if (this_present_baseVersion || that_present_baseVersion) {
      if (!(this_present_baseVersion && that_present_baseVersion))
        return false;
      if (this.baseVersion != that.baseVersion)
        return false;
    }

    boolean this_present_deltaVersion = true;
    boolean that_present_deltaVersion = true;
    if (this_present_deltaVersion || that_present_deltaVersion) {
      if (!(this_present_deltaVersion && that_present_deltaVersion))
        return false;
      if (this.deltaVersion != that.deltaVersion)
        return false;
    }

    // For an object field, a mismatch in presence alone decides the result: a null list never
    // equals a non-null one, even an empty one.
    boolean this_present_hdfsInputs = true && this.isSetHdfsInputs();
    boolean that_present_hdfsInputs = true && that.isSetHdfsInputs();
    if (this_present_hdfsInputs || that_present_hdfsInputs) {
      if (!(this_present_hdfsInputs && that_present_hdfsInputs))
        return false;
      if (!this.hdfsInputs.equals(that.hdfsInputs))
        return false;
    }

    boolean this_present_mergeType = true && this.isSetMergeType();
    boolean that_present_mergeType = true && that.isSetMergeType();
    if (this_present_mergeType || that_present_mergeType) {
      if (!(this_present_mergeType && that_present_mergeType))
        return false;
      if (!this.mergeType.equals(that.mergeType))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field contributes a presence flag and then its value when present, so objects that are
    // equal under equals get the same hash.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_baseVersion = true;
    builder.append(present_baseVersion);
    if (present_baseVersion)
      builder.append(baseVersion);

    boolean present_deltaVersion = true;
    builder.append(present_deltaVersion);
    if (present_deltaVersion)
      builder.append(deltaVersion);

    boolean present_hdfsInputs = true && (isSetHdfsInputs());
    builder.append(present_hdfsInputs);
    if (present_hdfsInputs)
      builder.append(hdfsInputs);

    boolean present_mergeType = true && (isSetMergeType());
    builder.append(present_mergeType);
    if (present_mergeType)
      builder.append(mergeType.getValue());

    return builder.toHashCode();
  }

  @Override
  public int compareTo(MergeMatrixRequest other) {
    // Objects of different runtime classes are ordered by class name before any field is looked
    // at.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Fields are compared in id order, and for each one presence is checked first: Boolean
    // ordering puts false before true, so a request with baseVersion unset sorts before one with
    // it set, whatever the numbers.
    lastComparison = Boolean.valueOf(isSetBaseVersion()).compareTo(other.isSetBaseVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.baseVersion, other.baseVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDeltaVersion()).compareTo(other.isSetDeltaVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeltaVersion()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.deltaVersion, other.deltaVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetHdfsInputs()).compareTo(other.isSetHdfsInputs());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHdfsInputs()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.hdfsInputs, other.hdfsInputs);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMergeType()).compareTo(other.isSetMergeType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMergeType()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.mergeType, other.mergeType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Delegates to whichever scheme matches the protocol; write below dispatches the same way, so
    // the same protocol type must be used on both ends.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Every field is printed, with null shown for an unset list or enum, for example
    // MergeMatrixRequest(baseVersion:3, deltaVersion:5, hdfsInputs:[a, b], mergeType:Refresh).
    StringBuilder sb = new StringBuilder("MergeMatrixRequest(");
    boolean first = true;

    sb.append("baseVersion:");
    sb.append(this.baseVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("deltaVersion:");
    sb.append(this.deltaVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("hdfsInputs:");
    if (this.hdfsInputs == null) {
      sb.append("null");
    } else {
      sb.append(this.hdfsInputs);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("mergeType:");
    if (this.mergeType == null) {
      sb.append("null");
    } else {
      sb.append(this.mergeType);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, so there is nothing to check; both schemes still call it after reading
   * and before writing.
   */
  public void validate() throws org.apache.thrift.TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact Thrift encoding instead of the object graph, and a
      // TException is wrapped in IOException to fit the signature.
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MergeMatrixRequestStandardSchemeFactory implements SchemeFactory {
    public MergeMatrixRequestStandardScheme getScheme() {
      return new MergeMatrixRequestStandardScheme();
    }
  }

  private static class MergeMatrixRequestStandardScheme extends StandardScheme<MergeMatrixRequest> {

    /**
     * Reads onto the given struct in place, so a field absent from the input keeps whatever value
     * the struct already had.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, MergeMatrixRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // The stop marker ends the struct; fields may arrive in any order before it.
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // BASE_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.baseVersion = iprot.readI64();
              struct.setBaseVersionIsSet(true);
            } else { 
              // A known id carrying an unexpected wire type is skipped instead of failing, leaving
              // that field unchanged.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // DELTA_VERSION
            if (schemeField.type == org.apache.thrift.protocol.TType.I64) {
              struct.deltaVersion = iprot.readI64();
              struct.setDeltaVersionIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // HDFS_INPUTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list62 = iprot.readListBegin();
                // Pre-sizes the list from the count in the list header, then reads exactly that
                // many strings.
                struct.hdfsInputs = new ArrayList<String>(_list62.size);
                for (int _i63 = 0; _i63 < _list62.size; ++_i63)
                {
                  String _elem64;
                  _elem64 = iprot.readString();
                  struct.hdfsInputs.add(_elem64);
                }
                iprot.readListEnd();
              }
              // With a true argument this call has no effect; the list is already present because
              // it was assigned just above.
              struct.setHdfsInputsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MERGE_TYPE
            if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
              // findByValue returns null for values other than 1 and 2, so an unrecognized number
              // leaves mergeType null and therefore unset.
              struct.mergeType = MergeType.findByValue(iprot.readI32());
              struct.setMergeTypeIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          // Unknown field ids are skipped, so data carrying extra fields still decodes.
          default:
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after the whole struct is read, so it would see every decoded field
      // together.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, MergeMatrixRequest struct) throws org.apache.thrift.TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both longs are written on every call regardless of their presence bits, so an unset
      // version goes out as its stored value.
      oprot.writeFieldBegin(BASE_VERSION_FIELD_DESC);
      oprot.writeI64(struct.baseVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(DELTA_VERSION_FIELD_DESC);
      oprot.writeI64(struct.deltaVersion);
      oprot.writeFieldEnd();
      // A null list or enum is left out of the output entirely, so a reader sees those fields as
      // absent.
      if (struct.hdfsInputs != null) {
        oprot.writeFieldBegin(HDFS_INPUTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.hdfsInputs.size()));
          for (String _iter65 : struct.hdfsInputs)
          {
            oprot.writeString(_iter65);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The enum goes on the wire as its integer value, matching the I32 type in its field
      // descriptor.
      if (struct.mergeType != null) {
        oprot.writeFieldBegin(MERGE_TYPE_FIELD_DESC);
        oprot.writeI32(struct.mergeType.getValue());
        oprot.writeFieldEnd();
      }
      // The stop marker lets the reader's loop end and tells it no more fields follow.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MergeMatrixRequestTupleSchemeFactory implements SchemeFactory {
    public MergeMatrixRequestTupleScheme getScheme() {
      return new MergeMatrixRequestTupleScheme();
    }
  }

  private static class MergeMatrixRequestTupleScheme extends TupleScheme<MergeMatrixRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, MergeMatrixRequest struct) throws org.apache.thrift.TException {
      // The cast requires a TTupleProtocol; the tuple scheme is only reached when the protocol
      // reports TupleScheme as its scheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      BitSet optionals = new BitSet();
      if (struct.isSetBaseVersion()) {
        optionals.set(0);
      }
      if (struct.isSetDeltaVersion()) {
        optionals.set(1);
      }
      if (struct.isSetHdfsInputs()) {
        optionals.set(2);
      }
      if (struct.isSetMergeType()) {
        optionals.set(3);
      }
      // Sends four presence bits in field order; for example, with only baseVersion and mergeType
      // set, bits 0 and 3 are on.
      oprot.writeBitSet(optionals, 4);
      // Values follow in the same field order as the bits and only when present; read below
      // depends on that exact order, since no field ids are written.
      if (struct.isSetBaseVersion()) {
        oprot.writeI64(struct.baseVersion);
      }
      if (struct.isSetDeltaVersion()) {
        oprot.writeI64(struct.deltaVersion);
      }
      if (struct.isSetHdfsInputs()) {
        {
          oprot.writeI32(struct.hdfsInputs.size());
          for (String _iter66 : struct.hdfsInputs)
          {
            oprot.writeString(_iter66);
          }
        }
      }
      if (struct.isSetMergeType()) {
        oprot.writeI32(struct.mergeType.getValue());
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, MergeMatrixRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // The bit count must match the 4 used by write, or the reader and writer disagree on where
      // the values start.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.baseVersion = iprot.readI64();
        struct.setBaseVersionIsSet(true);
      }
      if (incoming.get(1)) {
        struct.deltaVersion = iprot.readI64();
        struct.setDeltaVersionIsSet(true);
      }
      if (incoming.get(2)) {
        {
          // The tuple encoding carries only a bare element count, so a list header is built
          // locally with the string element type to size the loop.
          org.apache.thrift.protocol.TList _list67 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.hdfsInputs = new ArrayList<String>(_list67.size);
          for (int _i68 = 0; _i68 < _list67.size; ++_i68)
          {
            String _elem69;
            _elem69 = iprot.readString();
            struct.hdfsInputs.add(_elem69);
          }
        }
        struct.setHdfsInputsIsSet(true);
      }
      if (incoming.get(3)) {
        // As in the standard scheme, a number that matches no MergeType leaves the field null, so
        // it reads back as unset even though its bit was on.
        struct.mergeType = MergeType.findByValue(iprot.readI32());
        struct.setMergeTypeIsSet(true);
      }
    }
  }

}
