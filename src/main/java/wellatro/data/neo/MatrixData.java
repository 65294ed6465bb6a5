/*
 * Holds a column-oriented matrix as a Thrift struct: a column type tag plus up to three optional
 * lists of int, double and bit column vectors, and moves it to and from Thrift protocols. Each
 * field counts as set exactly when its reference is non-null, and equality, hashing, ordering,
 * printing and both wire formats all test presence that way. read and write pick either the
 * field-tagged standard scheme or the positional tuple scheme from the protocol in use. Java
 * serialization goes through the same path using the compact protocol, and each nested vector
 * reads and writes itself.
 */
package wellatro.data.neo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.builder.HashCodeBuilder;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

@SuppressWarnings({ "all", "unchecked" })
public class MatrixData implements TBase<MatrixData, MatrixData._Fields>, Serializable, Cloneable, Comparable<MatrixData> {
  // Struct header passed to writeStructBegin by the standard scheme.
  private static final TStruct STRUCT_DESC = new TStruct("MatrixData");

  // Field header descriptors for the standard scheme: each id and wire type must match the
  // matching _Fields constant and the case labels in the standard read switch, or written fields
  // come back skipped.
  private static final TField COLUMN_TYPE_FIELD_DESC = new TField("columnType", TType.I32, (short)1);
  private static final TField INT_COLUMNS_FIELD_DESC = new TField("intColumns", TType.LIST, (short)2);
  private static final TField DOUBLE_COLUMNS_FIELD_DESC = new TField("doubleColumns", TType.LIST, (short)3);
  private static final TField BIT_COLUMNS_FIELD_DESC = new TField("bitColumns", TType.LIST, (short)4);

  // Maps the scheme class a protocol reports to a factory; read and write look up this map on
  // every call, and each factory returns a new scheme object each time.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new MatrixDataStandardSchemeFactory());
    schemes.put(TupleScheme.class, new MatrixDataTupleSchemeFactory());
  }

  /**
   * 
   * @see ColumnType
   */
  private ColumnType columnType;
  // Each list is stored by reference, so the setters, getters and addTo methods share the same
  // list object with the caller.
  private List<IntColumnVector> intColumns;
  private List<DoubleColumnVector> doubleColumns;
  private List<BitColumnVector> bitColumns;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * 
     * @see ColumnType
     */
    COLUMN_TYPE((short)1, "columnType"),
    INT_COLUMNS((short)2, "intColumns"),
    DOUBLE_COLUMNS((short)3, "doubleColumns"),
    BIT_COLUMNS((short)4, "bitColumns");

    /**
     * Name-to-constant index for findByName, filled once from getFieldName when the enum class
     * initializes.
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
      // Ids 1 to 4 match the field ids used on the wire; any other id, such as one from a newer
      // peer, yields null.
      switch(fieldId) {
        case 1: // COLUMN_TYPE
          return COLUMN_TYPE;
        case 2: // INT_COLUMNS
          return INT_COLUMNS;
        case 3: // DOUBLE_COLUMNS
          return DOUBLE_COLUMNS;
        case 4: // BIT_COLUMNS
          return BIT_COLUMNS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Wraps findByThriftId for callers that treat an unknown id as an error, for example 7 gives
      // an IllegalArgumentException naming field 7.
      _Fields fields = findByThriftId(fieldId);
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

  private _Fields optionals[] = {_Fields.INT_COLUMNS,_Fields.DOUBLE_COLUMNS,_Fields.BIT_COLUMNS};
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // Field metadata keyed by constant: columnType has default requirement and the three lists are
    // optional, each a list of the named vector struct.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.COLUMN_TYPE, new FieldMetaData("columnType", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, ColumnType.class)));
    tmpMap.put(_Fields.INT_COLUMNS, new FieldMetaData("intColumns", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, IntColumnVector.class))));
    tmpMap.put(_Fields.DOUBLE_COLUMNS, new FieldMetaData("doubleColumns", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, DoubleColumnVector.class))));
    tmpMap.put(_Fields.BIT_COLUMNS, new FieldMetaData("bitColumns", TFieldRequirementType.OPTIONAL, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, BitColumnVector.class))));
    // The map is exposed read-only and registered globally under MatrixData.class, so Thrift
    // metadata lookups by class find these four entries.
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(MatrixData.class, metaDataMap);
  }

  // Leaves every field null, so nothing is set until a setter, addTo call or read fills it.
  public MatrixData() {
  }

  // Sets only the column type; the three column lists stay unset.
  public MatrixData(
    ColumnType columnType)
  {
    this();
    this.columnType = columnType;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public MatrixData(MatrixData other) {
    // columnType is an enum constant, so sharing the reference is enough; the lists, by contrast,
    // are rebuilt below.
    if (other.isSetColumnType()) {
      this.columnType = other.columnType;
    }
    if (other.isSetIntColumns()) {
      // Each list becomes a new ArrayList presized to the source length, and every element is
      // passed through its own copy constructor, so changing the copy's vectors leaves the source
      // untouched.
      List<IntColumnVector> __this__intColumns = new ArrayList<IntColumnVector>(other.intColumns.size());
      for (IntColumnVector other_element : other.intColumns) {
        __this__intColumns.add(new IntColumnVector(other_element));
      }
      this.intColumns = __this__intColumns;
    }
    if (other.isSetDoubleColumns()) {
      List<DoubleColumnVector> __this__doubleColumns = new ArrayList<DoubleColumnVector>(other.doubleColumns.size());
      for (DoubleColumnVector other_element : other.doubleColumns) {
        __this__doubleColumns.add(new DoubleColumnVector(other_element));
      }
      this.doubleColumns = __this__doubleColumns;
    }
    if (other.isSetBitColumns()) {
      List<BitColumnVector> __this__bitColumns = new ArrayList<BitColumnVector>(other.bitColumns.size());
      for (BitColumnVector other_element : other.bitColumns) {
        __this__bitColumns.add(new BitColumnVector(other_element));
      }
      this.bitColumns = __this__bitColumns;
    }
  }

  // Same as the copy constructor; the result shares no lists with this object.
  public MatrixData deepCopy() {
    return new MatrixData(this);
  }

  // Resets to the state of the no-argument constructor by nulling all four fields, which also
  // marks each one unset.
  public void clear() {
    this.columnType = null;
    this.intColumns = null;
    this.doubleColumns = null;
    this.bitColumns = null;
  }

  /**
   * 
   * @see ColumnType
   */
  public ColumnType getColumnType() {
    return this.columnType;
  }

  /**
   * 
   * @see ColumnType
   */
  public MatrixData setColumnType(ColumnType columnType) {
    // Passing null here leaves the field unset, the same as calling unsetColumnType.
    this.columnType = columnType;
    return this;
  }

  public void unsetColumnType() {
    this.columnType = null;
  }

  /** Returns true if field columnType is set (has been assigned a value) and false otherwise */
  public boolean isSetColumnType() {
    return this.columnType != null;
  }

  // Only false has an effect; presence is just the non-null test, so true cannot mark a null field
  // as set and is a no-op.
  public void setColumnTypeIsSet(boolean value) {
    if (!value) {
      this.columnType = null;
    }
  }

  // Returns 0 both when the list is unset and when it is set but empty; use isSetIntColumns to
  // tell these apart.
  public int getIntColumnsSize() {
    return (this.intColumns == null) ? 0 : this.intColumns.size();
  }

  // Returns null rather than an empty iterator when the list is unset, so callers must check
  // before iterating.
  public Iterator<IntColumnVector> getIntColumnsIterator() {
    return (this.intColumns == null) ? null : this.intColumns.iterator();
  }

  // Creates the list on first use, which makes the field set, then appends; for example two calls
  // on a fresh object leave a size of 2.
  public void addToIntColumns(IntColumnVector elem) {
    if (this.intColumns == null) {
      this.intColumns = new ArrayList<IntColumnVector>();
    }
    this.intColumns.add(elem);
  }

  public List<IntColumnVector> getIntColumns() {
    return this.intColumns;
  }

  // Stores the caller's list as is, with no copy, so later changes to that list show up in this
  // struct and in anything written from it.
  public MatrixData setIntColumns(List<IntColumnVector> intColumns) {
    this.intColumns = intColumns;
    return this;
  }

  public void unsetIntColumns() {
    this.intColumns = null;
  }

  /** Returns true if field intColumns is set (has been assigned a value) and false otherwise */
  public boolean isSetIntColumns() {
    return this.intColumns != null;
  }

  // As with the column type, only false matters; it drops the list reference.
  public void setIntColumnsIsSet(boolean value) {
    if (!value) {
      this.intColumns = null;
    }
  }

  // 0 covers both the unset and the empty case, like getIntColumnsSize.
  public int getDoubleColumnsSize() {
    return (this.doubleColumns == null) ? 0 : this.doubleColumns.size();
  }

  // null when unset, as with the int column iterator.
  public Iterator<DoubleColumnVector> getDoubleColumnsIterator() {
    return (this.doubleColumns == null) ? null : this.doubleColumns.iterator();
  }

  // Lazily creates the list, which marks doubleColumns set.
  public void addToDoubleColumns(DoubleColumnVector elem) {
    if (this.doubleColumns == null) {
      this.doubleColumns = new ArrayList<DoubleColumnVector>();
    }
    this.doubleColumns.add(elem);
  }

  public List<DoubleColumnVector> getDoubleColumns() {
    return this.doubleColumns;
  }

  // Keeps the given list by reference; null unsets the field.
  public MatrixData setDoubleColumns(List<DoubleColumnVector> doubleColumns) {
    this.doubleColumns = doubleColumns;
    return this;
  }

  public void unsetDoubleColumns() {
    this.doubleColumns = null;
  }

  /** Returns true if field doubleColumns is set (has been assigned a value) and false otherwise */
  public boolean isSetDoubleColumns() {
    return this.doubleColumns != null;
  }

  public void setDoubleColumnsIsSet(boolean value) {
    if (!value) {
      this.doubleColumns = null;
    }
  }

  // 0 for an unset list as well as for an empty one.
  public int getBitColumnsSize() {
    return (this.bitColumns == null) ? 0 : this.bitColumns.size();
  }

  // null when bitColumns is unset.
  public Iterator<BitColumnVector> getBitColumnsIterator() {
    return (this.bitColumns == null) ? null : this.bitColumns.iterator();
  }

  // Lazily creates the list, which marks bitColumns set.
  public void addToBitColumns(BitColumnVector elem) {
    if (this.bitColumns == null) {
      this.bitColumns = new ArrayList<BitColumnVector>();
    }
    this.bitColumns.add(elem);
  }

  public List<BitColumnVector> getBitColumns() {
    return this.bitColumns;
  }

  // Keeps the given list by reference; null unsets the field.
  public MatrixData setBitColumns(List<BitColumnVector> bitColumns) {
    this.bitColumns = bitColumns;
    return this;
  }

  public void unsetBitColumns() {
    this.bitColumns = null;
  }

  /** Returns true if field bitColumns is set (has been assigned a value) and false otherwise */
  public boolean isSetBitColumns() {
    return this.bitColumns != null;
  }

  public void setBitColumnsIsSet(boolean value) {
    if (!value) {
      this.bitColumns = null;
    }
  }

  // Generic setter used by code that works through _Fields: a null value unsets the field, and any
  // other value is cast to that field's type, so a wrong type for columnType fails with
  // ClassCastException.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case COLUMN_TYPE:
      if (value == null) {
        unsetColumnType();
      } else {
        setColumnType((ColumnType)value);
      }
      break;

    case INT_COLUMNS:
      if (value == null) {
        unsetIntColumns();
      } else {
        setIntColumns((List<IntColumnVector>)value);
      }
      break;

    case DOUBLE_COLUMNS:
      if (value == null) {
        unsetDoubleColumns();
      } else {
        setDoubleColumns((List<DoubleColumnVector>)value);
      }
      break;

    case BIT_COLUMNS:
      if (value == null) {
        unsetBitColumns();
      } else {
        setBitColumns((List<BitColumnVector>)value);
      }
      break;

    }
  }

  // Returns the stored reference, or null for an unset field, without copying.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case COLUMN_TYPE:
      return getColumnType();

    case INT_COLUMNS:
      return getIntColumns();

    case DOUBLE_COLUMNS:
      return getDoubleColumns();

    case BIT_COLUMNS:
      return getBitColumns();

    }
    // Reached only for a constant that none of the cases above handle.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException, before the switch.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case COLUMN_TYPE:
      return isSetColumnType();
    case INT_COLUMNS:
      return isSetIntColumns();
    case DOUBLE_COLUMNS:
      return isSetDoubleColumns();
    case BIT_COLUMNS:
      return isSetBitColumns();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof MatrixData)
      return this.equals((MatrixData)that);
    return false;
  }

  // For each field, both sides unset counts as a match and one side set counts as a mismatch; when
  // both are set, lists are compared with List.equals, so element order and each vector's equals
  // decide the result.
  public boolean equals(MatrixData that) {
    if (that == null)
      return false;

    boolean this_present_columnType = true && this.isSetColumnType();
    boolean that_present_columnType = true && that.isSetColumnType();
    if (this_present_columnType || that_present_columnType) {
      if (!(this_present_columnType && that_present_columnType))
        return false;
      if (!this.columnType.equals(that.columnType))
        return false;
    }

    boolean this_present_intColumns = true && this.isSetIntColumns();
    boolean that_present_intColumns = true && that.isSetIntColumns();
    if (this_present_intColumns || that_present_intColumns) {
      if (!(this_present_intColumns && that_present_intColumns))
        return false;
      if (!this.intColumns.equals(that.intColumns))
        return false;
    }

    boolean this_present_doubleColumns = true && this.isSetDoubleColumns();
    boolean that_present_doubleColumns = true && that.isSetDoubleColumns();
    if (this_present_doubleColumns || that_present_doubleColumns) {
      if (!(this_present_doubleColumns && that_present_doubleColumns))
        return false;
      if (!this.doubleColumns.equals(that.doubleColumns))
        return false;
    }

    boolean this_present_bitColumns = true && this.isSetBitColumns();
    boolean that_present_bitColumns = true && that.isSetBitColumns();
    if (this_present_bitColumns || that_present_bitColumns) {
      if (!(this_present_bitColumns && that_present_bitColumns))
        return false;
      if (!this.bitColumns.equals(that.bitColumns))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Each field adds a presence flag and then its value only when set, so an unset field and a
    // set-but-empty list hash differently, in step with equals.
    HashCodeBuilder builder = new HashCodeBuilder();

    boolean present_columnType = true && (isSetColumnType());
    builder.append(present_columnType);
    // Uses the enum's numeric value rather than the constant itself, since an enum's own hashCode
    // is identity-based and can differ from one JVM run to the next.
    if (present_columnType)
      builder.append(columnType.getValue());

    boolean present_intColumns = true && (isSetIntColumns());
    builder.append(present_intColumns);
    if (present_intColumns)
      builder.append(intColumns);

    boolean present_doubleColumns = true && (isSetDoubleColumns());
    builder.append(present_doubleColumns);
    if (present_doubleColumns)
      builder.append(doubleColumns);

    boolean present_bitColumns = true && (isSetBitColumns());
    builder.append(present_bitColumns);
    if (present_bitColumns)
      builder.append(bitColumns);

    return builder.toHashCode();
  }

  // Orders field by field in id order, checking presence before value: because false sorts before
  // true, an object with an unset field sorts before one where it is set, and later fields only
  // break ties.
  public int compareTo(MatrixData other) {
    // Objects of different runtime classes are ordered by class name instead of by content.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    lastComparison = Boolean.valueOf(isSetColumnType()).compareTo(other.isSetColumnType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetColumnType()) {
      // Enum values compare in declaration order.
      lastComparison = TBaseHelper.compareTo(this.columnType, other.columnType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetIntColumns()).compareTo(other.isSetIntColumns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetIntColumns()) {
      // TBaseHelper compares lists by size first and then element by element, so a shorter list
      // sorts first no matter what it holds.
      lastComparison = TBaseHelper.compareTo(this.intColumns, other.intColumns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDoubleColumns()).compareTo(other.isSetDoubleColumns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDoubleColumns()) {
      lastComparison = TBaseHelper.compareTo(this.doubleColumns, other.doubleColumns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBitColumns()).compareTo(other.isSetBitColumns());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBitColumns()) {
      lastComparison = TBaseHelper.compareTo(this.bitColumns, other.bitColumns);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Lets generic Thrift code turn a wire id into a field constant; unknown ids give null.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Picks the standard or tuple scheme from the protocol and lets it fill this object in place.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Delegates to the scheme chosen by the protocol in the same way as read.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // columnType is always printed, with "null" when unset, while each list appears only when set;
    // since first is already false after columnType, every list entry gets a leading comma.
    StringBuilder sb = new StringBuilder("MatrixData(");
    boolean first = true;

    sb.append("columnType:");
    if (this.columnType == null) {
      sb.append("null");
    } else {
      sb.append(this.columnType);
    }
    first = false;
    if (isSetIntColumns()) {
      if (!first) sb.append(", ");
      sb.append("intColumns:");
      if (this.intColumns == null) {
        sb.append("null");
      } else {
        sb.append(this.intColumns);
      }
      first = false;
    }
    if (isSetDoubleColumns()) {
      if (!first) sb.append(", ");
      sb.append("doubleColumns:");
      if (this.doubleColumns == null) {
        sb.append("null");
      } else {
        sb.append(this.doubleColumns);
      }
      first = false;
    }
    if (isSetBitColumns()) {
      if (!first) sb.append(", ");
      sb.append("bitColumns:");
      if (this.bitColumns == null) {
        sb.append("null");
      } else {
        sb.append(this.bitColumns);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  // Performs no checks: no field is required, so even an all-unset struct passes both before
  // writing and after reading.
  public void validate() throws TException {
  }

  // Java serialization writes the Thrift compact encoding to the stream instead of default field
  // serialization; a TException is wrapped in an IOException to fit the serialization contract.
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  // Mirrors writeObject by decoding compact protocol bytes into this instance, again wrapping
  // TException in IOException.
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class MatrixDataStandardSchemeFactory implements SchemeFactory {
    public MatrixDataStandardScheme getScheme() {
      return new MatrixDataStandardScheme();
    }
  }

  // Tagged format: each field travels with its id and wire type, so readers can skip fields they
  // do not know.
  private static class MatrixDataStandardScheme extends StandardScheme<MatrixData> {

    /**
     * Reads field headers until STOP. A known id with an unexpected wire type is skipped rather
     * than failing, and ids outside 1 to 4 are skipped too. Fields missing from the input keep
     * whatever values the struct already had, since nothing is cleared first.
     */
    public void read(TProtocol iprot, MatrixData struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // COLUMN_TYPE
            if (schemeField.type == TType.I32) {
              // The I32 is mapped through ColumnType.findByValue and whatever it returns is
              // stored; if that is null, the field still reads as unset.
              struct.columnType = ColumnType.findByValue(iprot.readI32());
              struct.setColumnTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // INT_COLUMNS
            if (schemeField.type == TType.LIST) {
              {
                TList _list0 = iprot.readListBegin();
                // A list field in the input replaces any list already held, and it is presized to
                // the count from the list header.
                struct.intColumns = new ArrayList<IntColumnVector>(_list0.size);
                for (int _i1 = 0; _i1 < _list0.size; ++_i1)
                {
                  IntColumnVector _elem2;
                  // Each element is a fresh vector that reads its own fields from the same
                  // protocol, in list order.
                  _elem2 = new IntColumnVector();
                  _elem2.read(iprot);
                  struct.intColumns.add(_elem2);
                }
                iprot.readListEnd();
              }
              struct.setIntColumnsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // DOUBLE_COLUMNS
            if (schemeField.type == TType.LIST) {
              {
                TList _list3 = iprot.readListBegin();
                struct.doubleColumns = new ArrayList<DoubleColumnVector>(_list3.size);
                for (int _i4 = 0; _i4 < _list3.size; ++_i4)
                {
                  DoubleColumnVector _elem5;
                  _elem5 = new DoubleColumnVector();
                  _elem5.read(iprot);
                  struct.doubleColumns.add(_elem5);
                }
                iprot.readListEnd();
              }
              struct.setDoubleColumnsIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // BIT_COLUMNS
            if (schemeField.type == TType.LIST) {
              {
                TList _list6 = iprot.readListBegin();
                struct.bitColumns = new ArrayList<BitColumnVector>(_list6.size);
                for (int _i7 = 0; _i7 < _list6.size; ++_i7)
                {
                  BitColumnVector _elem8;
                  _elem8 = new BitColumnVector();
                  _elem8.read(iprot);
                  struct.bitColumns.add(_elem8);
                }
                iprot.readListEnd();
              }
              struct.setBitColumnsIsSet(true);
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
      // Runs validate only after the whole struct has been read, so it sees the final field
      // values.
      struct.validate();
    }

    public void write(TProtocol oprot, MatrixData struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Only non-null fields are written, so unset fields are simply absent on the wire; the enum
      // goes out as its I32 value.
      if (struct.columnType != null) {
        oprot.writeFieldBegin(COLUMN_TYPE_FIELD_DESC);
        oprot.writeI32(struct.columnType.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.intColumns != null) {
        if (struct.isSetIntColumns()) {
          oprot.writeFieldBegin(INT_COLUMNS_FIELD_DESC);
          {
            // The list header gives the element type as STRUCT plus the count, and then each
            // vector writes itself.
            oprot.writeListBegin(new TList(TType.STRUCT, struct.intColumns.size()));
            for (IntColumnVector _iter9 : struct.intColumns)
            {
              _iter9.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.doubleColumns != null) {
        if (struct.isSetDoubleColumns()) {
          oprot.writeFieldBegin(DOUBLE_COLUMNS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.doubleColumns.size()));
            for (DoubleColumnVector _iter10 : struct.doubleColumns)
            {
              _iter10.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      if (struct.bitColumns != null) {
        if (struct.isSetBitColumns()) {
          oprot.writeFieldBegin(BIT_COLUMNS_FIELD_DESC);
          {
            oprot.writeListBegin(new TList(TType.STRUCT, struct.bitColumns.size()));
            for (BitColumnVector _iter11 : struct.bitColumns)
            {
              _iter11.write(oprot);
            }
            oprot.writeListEnd();
          }
          oprot.writeFieldEnd();
        }
      }
      // The STOP marker ends the field loop on the reading side; without it the standard read
      // would keep reading field headers.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class MatrixDataTupleSchemeFactory implements SchemeFactory {
    public MatrixDataTupleScheme getScheme() {
      return new MatrixDataTupleScheme();
    }
  }

  // Compact positional format: a presence bitset followed by the present values in fixed field
  // order, with no ids or types, so both sides must agree on the field layout.
  private static class MatrixDataTupleScheme extends TupleScheme<MatrixData> {

    @Override
    public void write(TProtocol prot, MatrixData struct) throws TException {
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i stands for field id i+1. For example, with only columnType and bitColumns set, bits
      // 0 and 3 are written, then the enum's I32, then the bit list's count and elements.
      BitSet optionals = new BitSet();
      if (struct.isSetColumnType()) {
        optionals.set(0);
      }
      if (struct.isSetIntColumns()) {
        optionals.set(1);
      }
      if (struct.isSetDoubleColumns()) {
        optionals.set(2);
      }
      if (struct.isSetBitColumns()) {
        optionals.set(3);
      }
      oprot.writeBitSet(optionals, 4);
      if (struct.isSetColumnType()) {
        oprot.writeI32(struct.columnType.getValue());
      }
      if (struct.isSetIntColumns()) {
        {
          // Lists are written as a bare I32 count followed by the elements, with no element type
          // header.
          oprot.writeI32(struct.intColumns.size());
          for (IntColumnVector _iter12 : struct.intColumns)
          {
            _iter12.write(oprot);
          }
        }
      }
      if (struct.isSetDoubleColumns()) {
        {
          oprot.writeI32(struct.doubleColumns.size());
          for (DoubleColumnVector _iter13 : struct.doubleColumns)
          {
            _iter13.write(oprot);
          }
        }
      }
      if (struct.isSetBitColumns()) {
        {
          oprot.writeI32(struct.bitColumns.size());
          for (BitColumnVector _iter14 : struct.bitColumns)
          {
            _iter14.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, MatrixData struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads exactly 4 presence bits and then the values in the same order the writer used;
      // reading out of order would misalign every later value.
      BitSet incoming = iprot.readBitSet(4);
      if (incoming.get(0)) {
        struct.columnType = ColumnType.findByValue(iprot.readI32());
        struct.setColumnTypeIsSet(true);
      }
      if (incoming.get(1)) {
        {
          // A TList is built here only to hold the element count read from the stream, since the
          // tuple format carries no list header.
          TList _list15 = new TList(TType.STRUCT, iprot.readI32());
          struct.intColumns = new ArrayList<IntColumnVector>(_list15.size);
          for (int _i16 = 0; _i16 < _list15.size; ++_i16)
          {
            IntColumnVector _elem17;
            _elem17 = new IntColumnVector();
            _elem17.read(iprot);
            struct.intColumns.add(_elem17);
          }
        }
        // Fields whose bit is clear are left untouched, so like the standard read this never
        // clears existing values.
        struct.setIntColumnsIsSet(true);
      }
      if (incoming.get(2)) {
        {
          TList _list18 = new TList(TType.STRUCT, iprot.readI32());
          struct.doubleColumns = new ArrayList<DoubleColumnVector>(_list18.size);
          for (int _i19 = 0; _i19 < _list18.size; ++_i19)
          {
            DoubleColumnVector _elem20;
            _elem20 = new DoubleColumnVector();
            _elem20.read(iprot);
            struct.doubleColumns.add(_elem20);
          }
        }
        struct.setDoubleColumnsIsSet(true);
      }
      if (incoming.get(3)) {
        {
          TList _list21 = new TList(TType.STRUCT, iprot.readI32());
          struct.bitColumns = new ArrayList<BitColumnVector>(_list21.size);
          for (int _i22 = 0; _i22 < _list21.size; ++_i22)
          {
            BitColumnVector _elem23;
            _elem23 = new BitColumnVector();
            _elem23.read(iprot);
            struct.bitColumns.add(_elem23);
          }
        }
        struct.setBitColumnsIsSet(true);
      }
    }
  }

}
