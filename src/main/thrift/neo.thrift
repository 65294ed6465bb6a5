namespace java wellatro.data.neo

// ComputeMatrixRequest, MatrixData, MergeMatrixRequest and MergeType stay checked-in Java in src/main/java.

enum ColumnType { Int = 1, Double = 2, Bit = 3 }

struct IntColumnVector { 1: list<i32> values }

struct DoubleColumnVector { 1: list<double> values }

struct BitColumnVector { 1: list<bool> values }

struct DataSource { 1: list<string> hdfsInputs }
