/*
 * Holds a Thrift struct made of a nested DataSource and two 64-bit version numbers, and reads and
 * writes it through whichever Thrift scheme the protocol reports. read and write look up a factory
 * in the static schemes map by that scheme class. The standard scheme writes tagged fields ending
 * in a stop marker. The tuple scheme writes a three-bit presence mask followed by only the present
 * values. Presence of the two longs lives in a shared byte bitfield, while presence of dataSource
 * is simply a non-null reference, and Java serialization reuses the same Thrift path through the
 * compact protocol.
 */
package wellatro.data.neo;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

public class ComputeMatrixRequest implements TBase<ComputeMatrixRequest, ComputeMatrixRequest._Fields>, Serializable, Cloneable, Comparable<ComputeMatrixRequest> {
  private static final TStruct STRUCT_DESC = new TStruct("ComputeMatrixRequest");

  /**
   * Field ids 1, 2 and 3 here must match the _Fields constants and the case labels in the standard
   * scheme's read switch, because the standard scheme identifies each value on the wire by this id
   * and type.
   */
  private static final TField DATA_SOURCE_FIELD_DESC = new TField("dataSource", TType.STRUCT, (short)1);
  private static final TField BASE_VERSION_FIELD_DESC = new TField("baseVersion", TType.I64, (short)2);
  private static final TField TARGET_VERSION_FIELD_DESC = new TField("targetVersion", TType.I64, (short)3);

  /**
   * Only StandardScheme and TupleScheme are registered, so a protocol reporting any other scheme
   * class gets null from this map in read or write.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new ComputeMatrixRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ComputeMatrixRequestTupleSchemeFactory());
  }

  /**
   * A null reference means the field is unset; there is no separate flag bit for it.
   */
  private DataSource dataSource;
  /**
   * Defaults to 0; whether it was assigned is tracked by bit 0 of __isset_bitfield, not by the
   * value.
   */
  private long baseVersion;
  private long targetVersion;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    DATA_SOURCE((short)1, "dataSource"),
    BASE_VERSION((short)2, "baseVersion"),
    TARGET_VERSION((short)3, "targetVersion");

    /**
     * Filled once from every constant in the static block below, so findByName only resolves the
     * three wire names and returns null for anything else.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant; unknown ids return null, which is what fieldForId passes
      // on to callers.
      switch(fieldId) {
        case 1: // DATA_SOURCE
          return DATA_SOURCE;
        case 2: // BASE_VERSION
          return BASE_VERSION;
        case 3: // TARGET_VERSION
          return TARGET_VERSION;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // Example: findByThriftIdOrThrow(4) gets null from findByThriftId and throws with the
      // message "Field 4 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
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

  // isset id assignments
  private static final int __BASEVERSION_ISSET_ID = 0;
  private static final int __TARGETVERSION_ISSET_ID = 1;
  /**
   * Bit 0 flags baseVersion and bit 1 flags targetVersion; the copy constructor copies this byte
   * whole, and readObject zeroes it before reading.
   */
  private byte __isset_bitfield = 0;
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Every field is marked DEFAULT requirement, so validate enforces no required field; the map
    // is registered with FieldMetaData so code can look it up by this class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DATA_SOURCE, new FieldMetaData("dataSource", TFieldRequirementType.DEFAULT, 
        new StructMetaData(TType.STRUCT, DataSource.class)));
    tmpMap.put(_Fields.BASE_VERSION, new FieldMetaData("baseVersion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.TARGET_VERSION, new FieldMetaData("targetVersion", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I64)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ComputeMatrixRequest.class, metaDataMap);
  }

  public ComputeMatrixRequest() {
  }

  /**
   * Both longs are flagged as set even when passed 0, while dataSource counts as set only if the
   * argument is non-null.
   */
  public ComputeMatrixRequest(
    DataSource dataSource,
    long baseVersion,
    long targetVersion)
  {
    this();
    this.dataSource = dataSource;
    this.baseVersion = baseVersion;
    setBaseVersionIsSet(true);
    this.targetVersion = targetVersion;
    setTargetVersionIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ComputeMatrixRequest(ComputeMatrixRequest other) {
    // The flags are copied first so the copy reports the same presence; dataSource goes through
    // DataSource's copy constructor, so the copy does not share that object with the source.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetDataSource()) {
      this.dataSource = new DataSource(other.dataSource);
    }
    this.baseVersion = other.baseVersion;
    this.targetVersion = other.targetVersion;
  }

  public ComputeMatrixRequest deepCopy() {
    return new ComputeMatrixRequest(this);
  }

  @Override
  public void clear() {
    // Values return to 0 alongside clearing the flags, so a cleared object matches a freshly
    // constructed one.
    this.dataSource = null;
    setBaseVersionIsSet(false);
    this.baseVersion = 0;
    setTargetVersionIsSet(false);
    this.targetVersion = 0;
  }

  public DataSource getDataSource() {
    return this.dataSource;
  }

  /**
   * Returns this so setters can be chained; passing null leaves the field unset, the same as
   * unsetDataSource.
   */
  public ComputeMatrixRequest setDataSource(DataSource dataSource) {
    this.dataSource = dataSource;
    return this;
  }

  public void unsetDataSource() {
    this.dataSource = null;
  }

  /** Returns true if field dataSource is set (has been assigned a value) and false otherwise */
  public boolean isSetDataSource() {
    return this.dataSource != null;
  }

  /**
   * Passing true does nothing, because presence of dataSource is only the reference being
   * non-null.
   */
  public void setDataSourceIsSet(boolean value) {
    if (!value) {
      this.dataSource = null;
    }
  }

  public long getBaseVersion() {
    return this.baseVersion;
  }

  /**
   * Assigning through this setter is what marks the field present; writing the field directly, as
   * the schemes do, needs a separate setBaseVersionIsSet(true).
   */
  public ComputeMatrixRequest setBaseVersion(long baseVersion) {
    this.baseVersion = baseVersion;
    setBaseVersionIsSet(true);
    return this;
  }

  /**
   * Only the flag is cleared and the stored value stays: after setBaseVersion(7) then
   * unsetBaseVersion(), getBaseVersion still returns 7 while isSetBaseVersion returns false.
   */
  public void unsetBaseVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BASEVERSION_ISSET_ID);
  }

  /** Returns true if field baseVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetBaseVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __BASEVERSION_ISSET_ID);
  }

  public void setBaseVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BASEVERSION_ISSET_ID, value);
  }

  public long getTargetVersion() {
    return this.targetVersion;
  }

  /**
   * Same pattern as setBaseVersion, using bit 1 of the shared bitfield.
   */
  public ComputeMatrixRequest setTargetVersion(long targetVersion) {
    this.targetVersion = targetVersion;
    setTargetVersionIsSet(true);
    return this;
  }

  public void unsetTargetVersion() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TARGETVERSION_ISSET_ID);
  }

  /** Returns true if field targetVersion is set (has been assigned a value) and false otherwise */
  public boolean isSetTargetVersion() {
    return EncodingUtils.testBit(__isset_bitfield, __TARGETVERSION_ISSET_ID);
  }

  public void setTargetVersionIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TARGETVERSION_ISSET_ID, value);
  }

  /**
   * A null value unsets the field; non-null values for the version fields must be Long, so passing
   * an Integer fails with ClassCastException at the cast.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DATA_SOURCE:
      if (value == null) {
        unsetDataSource();
      } else {
        setDataSource((DataSource)value);
      }
      break;

    case BASE_VERSION:
      if (value == null) {
        unsetBaseVersion();
      } else {
        setBaseVersion((Long)value);
      }
      break;

    case TARGET_VERSION:
      if (value == null) {
        unsetTargetVersion();
      } else {
        setTargetVersion((Long)value);
      }
      break;

    }
  }

  /**
   * The longs are boxed and returned whether or not their flags are set, so an unset version reads
   * back as its stored value.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DATA_SOURCE:
      return getDataSource();

    case BASE_VERSION:
      return getBaseVersion();

    case TARGET_VERSION:
      return getTargetVersion();

    }
    // Reached only if the switch matches no case; a null field instead fails when the switch
    // dereferences it.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DATA_SOURCE:
      return isSetDataSource();
    case BASE_VERSION:
      return isSetBaseVersion();
    case TARGET_VERSION:
      return isSetTargetVersion();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ComputeMatrixRequest)
      return this.equals((ComputeMatrixRequest)that);
    return false;
  }

  /**
   * dataSource is compared by presence and then by equals, but both longs are always treated as
   * present, so their isset flags are ignored: two requests with baseVersion 0, one set and one
   * unset, compare equal here.
   */
  public boolean equals(ComputeMatrixRequest that) {
    if (that == null)
      return false;

    boolean this_present_dataSource = true && this.isSetDataSource();
    boolean that_present_dataSource = true && that.isSetDataSource();
    if (this_present_dataSource || that_present_dataSource) {
      if (!(this_present_dataSource && that_present_dataSource))
        return false;
      if (!this.dataSource.equals(that.dataSource))
        return false;
    }

    boolean this_present_baseVersion = true;
    boolean that_present_baseVersion = true;
    if (this_present_baseVersion || that_present_baseVersion) {
      if (!(this_present_baseVersion && that_present_baseVersion))
        return false;
      if (this.baseVersion != that.baseVersion)
        return false;
    }

    boolean this_present_targetVersion = true;
    boolean that_present_targetVersion = true;
    if (this_present_targetVersion || that_present_targetVersion) {
      if (!(this_present_targetVersion && that_present_targetVersion))
        return false;
      if (this.targetVersion != that.targetVersion)
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
	  // Mirrors equals: the dataSource presence flag and value feed the hash, and both longs
	  // always feed it, so objects that are equal produce the same hash.
	  HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_dataSource = true && (isSetDataSource());
    builder.append(present_dataSource);
    if (present_dataSource)
      builder.append(dataSource);

    boolean present_baseVersion = true;
    builder.append(present_baseVersion);
    if (present_baseVersion)
      builder.append(baseVersion);

    boolean present_targetVersion = true;
    builder.append(present_targetVersion);
    if (present_targetVersion)
      builder.append(targetVersion);

    return builder.toHashCode();
  }

  /**
   * Compares field by field in id order, first by presence and then by value, stopping at the
   * first difference; unlike equals, it does consult the long flags, so with both values 0 an
   * unset baseVersion sorts before a set one because false compares below true.
   */
  @Override
  public int compareTo(ComputeMatrixRequest other) {
    // Objects of different runtime classes are ordered by class name rather than by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetDataSource()).compareTo(other.isSetDataSource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDataSource()) {
      lastComparison = TBaseHelper.compareTo(this.dataSource, other.dataSource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBaseVersion()).compareTo(other.isSetBaseVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBaseVersion()) {
      lastComparison = TBaseHelper.compareTo(this.baseVersion, other.baseVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTargetVersion()).compareTo(other.isSetTargetVersion());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTargetVersion()) {
      lastComparison = TBaseHelper.compareTo(this.targetVersion, other.targetVersion);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // The protocol decides the encoding: its getScheme result selects the standard or tuple scheme
    // instance, which then fills this object.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Both longs are printed even when unset, and an absent dataSource prints as null; the first
    // flag never changes which separators appear.
    StringBuilder sb = new StringBuilder("ComputeMatrixRequest(");
    boolean first = true;

    sb.append("dataSource:");
    if (this.dataSource == null) {
      sb.append("null");
    } else {
      sb.append(this.dataSource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("baseVersion:");
    sb.append(this.baseVersion);
    first = false;
    if (!first) sb.append(", ");
    sb.append("targetVersion:");
    sb.append(this.targetVersion);
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field here is required, so the only check is delegating to dataSource when it is present.
   */
  public void validate() throws TException {
    if (dataSource != null) {
      dataSource.validate();
    }
  }

  /**
   * Java serialization is routed through Thrift's compact protocol, and Thrift errors are wrapped
   * in IOException so they fit the serialization contract.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // deserialization bypasses the constructor, so reset the isset flags first
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class ComputeMatrixRequestStandardSchemeFactory implements SchemeFactory {
    public ComputeMatrixRequestStandardScheme getScheme() {
      return new ComputeMatrixRequestStandardScheme();
    }
  }

  private static class ComputeMatrixRequestStandardScheme extends StandardScheme<ComputeMatrixRequest> {

    /**
     * Reads tagged fields until the STOP marker; a known id arriving with an unexpected type, or
     * an unknown id, is skipped rather than rejected, so extra fields in the input do not stop the
     * read.
     */
    public void read(TProtocol iprot, ComputeMatrixRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DATA_SOURCE
            if (schemeField.type == TType.STRUCT) {
              // A fresh DataSource is built and filled from the stream, replacing any earlier
              // value; the isset call is a no-op because the reference is already non-null.
              struct.dataSource = new DataSource();
              struct.dataSource.read(iprot);
              struct.setDataSourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // BASE_VERSION
            if (schemeField.type == TType.I64) {
              // Fields are assigned directly, so the flag must be raised explicitly to keep
              // isSetBaseVersion in step with the value.
              struct.baseVersion = iprot.readI64();
              struct.setBaseVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // TARGET_VERSION
            if (schemeField.type == TType.I64) {
              struct.targetVersion = iprot.readI64();
              struct.setTargetVersionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();

      // Validation runs after all fields are read, so any check inside dataSource sees the
      // complete decoded value.
      struct.validate();
    }

    public void write(TProtocol oprot, ComputeMatrixRequest struct) throws TException {
      // dataSource is omitted when null, but both longs are always written even if unset; so a
      // request with only dataSource set comes back from this scheme with both versions flagged
      // set and equal to 0.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.dataSource != null) {
        oprot.writeFieldBegin(DATA_SOURCE_FIELD_DESC);
        struct.dataSource.write(oprot);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(BASE_VERSION_FIELD_DESC);
      oprot.writeI64(struct.baseVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TARGET_VERSION_FIELD_DESC);
      oprot.writeI64(struct.targetVersion);
      oprot.writeFieldEnd();
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ComputeMatrixRequestTupleSchemeFactory implements SchemeFactory {
    public ComputeMatrixRequestTupleScheme getScheme() {
      return new ComputeMatrixRequestTupleScheme();
    }
  }

  private static class ComputeMatrixRequestTupleScheme extends TupleScheme<ComputeMatrixRequest> {

    @Override
    public void write(TProtocol prot, ComputeMatrixRequest struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit 0 marks dataSource, bit 1 baseVersion and bit 2 targetVersion; the mask is written
      // with width 3, and the values that follow must appear in the same order as the bits, since
      // the tuple format carries no field ids.
      BitSet optionals = new BitSet();
      if (struct.isSetDataSource()) {
        optionals.set(0);
      }
      if (struct.isSetBaseVersion()) {
        optionals.set(1);
      }
      if (struct.isSetTargetVersion()) {
        optionals.set(2);
      }
      oprot.writeBitSet(optionals, 3);
      if (struct.isSetDataSource()) {
        struct.dataSource.write(oprot);
      }
      if (struct.isSetBaseVersion()) {
        oprot.writeI64(struct.baseVersion);
      }
      if (struct.isSetTargetVersion()) {
        oprot.writeI64(struct.targetVersion);
      }
    }

    @Override
    public void read(TProtocol prot, ComputeMatrixRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 3-bit mask with the same width the writer used, then only the flagged values in
      // bit order; fields whose bit is clear keep whatever value and flag the target object
      // already had.
      BitSet incoming = iprot.readBitSet(3);
      if (incoming.get(0)) {
        struct.dataSource = new DataSource();
        struct.dataSource.read(iprot);
        struct.setDataSourceIsSet(true);
      }
      if (incoming.get(1)) {
        struct.baseVersion = iprot.readI64();
        struct.setBaseVersionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.targetVersion = iprot.readI64();
        struct.setTargetVersionIsSet(true);
      }
    }
  }

}
