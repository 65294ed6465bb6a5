package wellatro.data.neo;

/**
 * The numbers 1 and 2 go on the wire; findByValue maps any other number to null, which readers
 * then treat as unset.
 */
@SuppressWarnings("all") public enum MergeType implements org.apache.thrift.TEnum {
  Cumulate(1),
  Refresh(2);

  private final int value;

  private MergeType(int value) {
    this.value = value;
  }

  /**
   * Get the integer value of this enum value, as defined in the Thrift IDL.
   */
  public int getValue() {
    return value;
  }

  /**
   * Find a the enum type by its integer value, as defined in the Thrift IDL.
   * @return null if the value is not found.
   */
  public static MergeType findByValue(int value) { 
    switch (value) {
      case 1:
        return Cumulate;
      case 2:
        return Refresh;
      default:
        return null;
    }
  }
}
