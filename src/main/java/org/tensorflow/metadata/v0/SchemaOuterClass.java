/*
 * Builds the protobuf file descriptor for a set of schema-related messages once, when the class
 * loads, and keeps one message descriptor and one reflective field-accessor table for each
 * top-level and nested message. A static initializer parses a serialized descriptor held in string
 * literals and links it against the Any and Path file descriptors. It then walks the resulting
 * message types by position to fill every package-private static field, so only classes in this
 * package can read them. All of that state is shared and becomes usable only once class
 * initialization has finished; getDescriptor hands out the parsed file descriptor, and both
 * registerAllExtensions overloads leave a registry unchanged.
 */
package org.tensorflow.metadata.v0;

/**
 * Holds only static state. The final modifier and the private constructor leave no way to create
 * or extend an instance, so every caller shares the single descriptor and the tables built in the
 * static block.
 */
public final class SchemaOuterClass {
  private SchemaOuterClass() {}
  /**
   * The body is empty, so any registry passed here comes back unchanged. Null is also accepted,
   * because the parameter is never dereferenced.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry. It widens the argument to the Lite type and
   * delegates, so it behaves exactly like the Lite overload and likewise adds nothing to the
   * registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is an upcast and cannot fail.
    // Its job is to choose the Lite overload at compile time. Without it the call would resolve to
    // this same method and recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Schema message. This field and every other static final field
   * below is assigned exactly once inside the static block. Java's definite-assignment rule turns
   * a deleted or duplicated assignment there into a compile error rather than a runtime null.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Schema_descriptor;
  /**
   * Pairs the Schema descriptor with the camel-case accessor names listed in the static block. The
   * table stores names at construction; the protobuf library looks up the matching methods when a
   * message first initializes its accessors. A name that does not match the message class
   * therefore fails only at first reflective use.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable;
  /**
   * Descriptor for the entry type of one of Schema's map fields. Because it is nested, it is read
   * from Schema's own nested-type list, not from the file's top-level list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ValueCountList_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ValueCountList_fieldAccessorTable;
  /**
   * Feature descriptor. Its accessor table below carries the longest name list in this class, 31
   * entries, so it is the most sensitive to changes in field order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Feature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Feature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_Annotation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_Annotation_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_NumericValueComparator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NumericValueComparator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FixedShape_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FixedShape_fieldAccessorTable;
  /**
   * Dim is nested inside FixedShape. Its descriptor can only be fetched after the FixedShape
   * descriptor field has been assigned in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FixedShape_Dim_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FixedShape_Dim_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ValueCount_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ValueCount_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_WeightedFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_WeightedFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_SparseFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_SparseFeature_fieldAccessorTable;
  /**
   * First of SparseFeature's two nested types; ValueFeature below is the second. Both are located
   * by their position within SparseFeature.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_SparseFeature_IndexFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_SparseFeature_IndexFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_SparseFeature_ValueFeature_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_SparseFeature_ValueFeature_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_DistributionConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_DistributionConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_SequenceValueConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_SequenceValueConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_IntDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_IntDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FloatDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FloatDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_StructDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_StructDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_StringDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_StringDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_BoolDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_BoolDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_ImageDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_ImageDomain_fieldAccessorTable;
  /**
   * MIDDomain and URLDomain below both get accessor tables built from empty name arrays. Each
   * message descriptor therefore still has a table, even when there are no field names to resolve.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_MIDDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_MIDDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_URLDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_URLDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TimeDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TimeDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TimeOfDayDomain_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TimeOfDayDomain_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FeaturePresence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FeaturePresence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FeaturePresenceWithinGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FeaturePresenceWithinGroup_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_InfinityNorm_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_InfinityNorm_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_JensenShannonDivergence_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_JensenShannonDivergence_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_FeatureComparator_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_UniqueConstraints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_UniqueConstraints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_fieldAccessorTable;
  /**
   * DefaultValue and the four tensor kinds that follow are nested in TensorRepresentation. They
   * take nested positions 0 through 4 in the order these fields are declared.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DefaultValue_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_DefaultValue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DenseTensor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_DenseTensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_VarLenSparseTensor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_VarLenSparseTensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_SparseTensor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_SparseTensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentation_RaggedTensor_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentation_RaggedTensor_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_fieldAccessorTable;
  /**
   * Entry type of TensorRepresentationGroup's map field. It follows the same Key/Value pattern as
   * Schema's entry type above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_TensorRepresentationEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_TensorRepresentationEntry_fieldAccessorTable;

  /**
   * Returns the shared file descriptor. Java runs the static block before any outside caller
   * reaches this method, so callers see the fully built value once initialization completes.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Unlike the per-message fields, this one is private and not final. It stays null until the
   * first statement of the static block assigns it. Every getDescriptor() call inside that block
   * therefore comes after that assignment; moving one earlier would dereference null.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor in string form. The adjacent literals are constant
    // expressions, so Java joins them into a single array element, and the protobuf library reads
    // each char back as one byte before parsing. The encoded order of message types is what the
    // numeric get(index) lookups below depend on, so the string and those indices must change
    // together.
    java.lang.String[] descriptorData = {
      "\n\014schema.proto\022\026tensorflow.metadata.v0\032\031g" +
      "oogle/protobuf/any.proto\032\npath.proto\"\342\005\n" +
      "\006Schema\0220\n\007feature\030\001 \003(\0132\037.tensorflow.me" +
      "tadata.v0.Feature\022=\n\016sparse_feature\030\006 \003(" +
      "\0132%.tensorflow.metadata.v0.SparseFeature" +
      "\022A\n\020weighted_feature\030\014 \003(\0132\'.tensorflow." +
      "metadata.v0.WeightedFeature\022;\n\rstring_do" +
      "main\030\004 \003(\0132$.tensorflow.metadata.v0.Stri" +
      "ngDomain\0229\n\ffloat_domain\030\t \003(\0132#.tensorf" +
      "low.metadata.v0.FloatDomain\0225\n\nint_doma" +
      "in\030\n \003(\0132!.tensorflow.metadata.v0.IntDom" +
      "ain\022\033\n\023default_environment\030\005 \003(\t\0226\n\nanno" +
      "tation\030\010 \001(\0132\".tensorflow.metadata.v0.An" +
      "notation\022G\n\023dataset_constraints\030\013 \001(\0132*." +
      "tensorflow.metadata.v0.DatasetConstraint" +
      "s\022b\n\033tensor_representation_group\030\r \003(\0132=" +
      ".tensorflow.metadata.v0.Schema.TensorRep" +
      "resentationGroupEntry\032s\n\036TensorRepresent" +
      "ationGroupEntry\022\013\n\003key\030\001 \001(\t\022@\n\005value\030\002 " +
      "\001(\01321.tensorflow.metadata.v0.TensorRepre" +
      "sentationGroup:\0028\001\"I\n\016ValueCountList\0227\n\013" +
      "value_count\030\001 \003(\0132\".tensorflow.metadata." +
      "v0.ValueCount\"\346\014\n\007Feature\022\014\n\004name\030\001 \001(\t\022" +
      "\026\n\ndeprecated\030\002 \001(\010B\002\030\001\022;\n\010presence\030\016 \001" +
      "(\0132\'.tensorflow.metadata.v0.FeaturePresen" +
      "ceH\000\022L\n\016group_presence\030\021 \001(\01322.tensorflow" +
      ".metadata.v0.FeaturePresenceWithinGroupH" +
      "\000\0223\n\005shape\030\027 \001(\0132\".tensorflow.metadata.v" +
      "0.FixedShapeH\001\0229\n\013value_count\030\005 \001(\0132\".tens" +
      "orflow.metadata.v0.ValueCountH\001\022>\n\014value" +
      "_counts\030  \001(\0132&.tensorflow.metadata.v0.Va" +
      "lueCountListH\001\0221\n\004type\030\006 \001(\0162#.tensorfl" +
      "ow.metadata.v0.FeatureType\022\020\n\006domain\030\007 \001" +
      "(\tH\002\0227\n\nint_domain\030\t \001(\0132!.tensorflow.me" +
      "tadata.v0.IntDomainH\002\022;\n\ffloat_domain\030\n " +
      "\001(\0132#.tensorflow.metadata.v0.FloatDomain" +
      "H\002\022=\n\rstring_domain\030\013 \001(\0132$.tensorflow.m" +
      "etadata.v0.StringDomainH\002\0229\n\013bool_domain" +
      "\030\r \001(\0132\".tensorflow.metadata.v0.BoolDoma" +
      "inH\002\022=\n\rstruct_domain\030\035 \001(\0132$.tensorflow" +
      ".metadata.v0.StructDomainH\002\022P\n\027natural_l" +
      "anguage_domain\030\030 \001(\0132-.tensorflow.metada" +
      "ta.v0.NaturalLanguageDomainH\002\022;\n\014image_d" +
      "omain\030\031 \001(\0132#.tensorflow.metadata.v0.Ima" +
      "geDomainH\002\0227\n\nmid_domain\030\032 \001(\0132!.tensorf" +
      "low.metadata.v0.MIDDomainH\002\0227\n\nurl_domai" +
      "n\030\033 \001(\0132!.tensorflow.metadata.v0.URLDomai" +
      "nH\002\0229\n\013time_domain\030\034 \001(\0132\".tensorflow.me" +
      "tadata.v0.TimeDomainH\002\022E\n\022time_of_day_do" +
      "main\030\036 \001(\0132\'.tensorflow.metadata.v0.Time" +
      "OfDayDomainH\002\022Q\n\030distribution_constraint" +
      "s\030\017 \001(\0132/.tensorflow.metadata.v0.Distribu" +
      "tionConstraints\0226\n\nannotation\030\020 \001(\0132\".ten" +
      "sorflow.metadata.v0.Annotation\022B\n\017skew_c" +
      "omparator\030\022 \001(\0132).tensorflow.metadata.v0." +
      "FeatureComparator\022C\n\020drift_comparator\030\025 " +
      "\001(\0132).tensorflow.metadata.v0.FeatureComp" +
      "arator\022\026\n\016in_environment\030\024 \003(\t\022\032\n\022not_in" +
      "_environment\030\023 \003(\t\022?\n\017lifecycle_stage\030\026 " +
      "\001(\0162&.tensorflow.metadata.v0.LifecycleSta" +
      "ge\022E\n\022unique_constraints\030\037 \001(\0132).tensorf" +
      "low.metadata.v0.UniqueConstraintsB\026\n\024pre" +
      "sence_constraintsB\014\n\nshape_typeB\r\n\013domai" +
      "n_info\"X\n\nAnnotation\022\013\n\003tag\030\001 \003(\t\022\017\n\007com" +
      "ment\030\002 \003(\t\022,\n\016extra_metadata\030\003 \003(\0132\024.goo" +
      "gle.protobuf.Any\"X\n\026NumericValueComparat" +
      "or\022\036\n\026min_fraction_threshold\030\001 \001(\001\022\036\n\026ma" +
      "x_fraction_threshold\030\002 \001(\001\"\374\001\n\022DatasetCo" +
      "nstraints\022U\n\035num_examples_drift_comparat" +
      "or\030\001 \001(\0132..tensorflow.metadata.v0.Numeric" +
      "ValueComparator\022W\n\037num_examples_version_" +
      "comparator\030\002 \001(\0132..tensorflow.metadata.v" +
      "0.NumericValueComparator\022\032\n\022min_examples" +
      "_count\030\003 \001(\003\022\032\n\022max_examples_count\030\004 \001(\003" +
      "\"d\n\nFixedShape\0223\n\003dim\030\002 \003(\0132&.tensorflow" +
      ".metadata.v0.FixedShape.Dim\032!\n\003Dim\022\014\n\004si" +
      "ze\030\001 \001(\003\022\014\n\004name\030\002 \001(\t\"&\n\nValueCount\022\013\n\003" +
      "min\030\001 \001(\003\022\013\n\003max\030\002 \001(\003\"\305\001\n\017WeightedFeatu" +
      "re\022\014\n\004name\030\001 \001(\t\022-\n\007feature\030\002 \001(\0132\034.tenso" +
      "rflow.metadata.v0.Path\0224\n\016weight_feature" +
      "\030\003 \001(\0132\034.tensorflow.metadata.v0.Path\022?\n\017" +
      "lifecycle_stage\030\004 \001(\0162&.tensorflow.metada" +
      "ta.v0.LifecycleStage\"\220\004\n\rSparseFeature\022\014" +
      "\n\004name\030\001 \001(\t\022\026\n\ndeprecated\030\002 \001(\010B\002\030\001\022?\n\017" +
      "lifecycle_stage\030\007 \001(\0162&.tensorflow.metad" +
      "ata.v0.LifecycleStage\022=\n\010presence\030\004 \001(\0132" +
      "\'.tensorflow.metadata.v0.FeaturePresence" +
      "B\002\030\001\0227\n\013dense_shape\030\005 \001(\0132\".tensorflow.m" +
      "etadata.v0.FixedShape\022I\n\rindex_feature\030\006" +
      " \003(\0132\062.tensorflow.metadata.v0.SparseFeat" +
      "ure.IndexFeature\022\021\n\tis_sorted\030\010 \001(\010\022I\n\rv" +
      "alue_feature\030\t \001(\01322.tensorflow.metadata" +
      ".v0.SparseFeature.ValueFeature\0225\n\004type\030\n" +
      " \001(\0162#.tensorflow.metadata.v0.FeatureTyp" +
      "eB\002\030\001\032\034\n\014IndexFeature\022\014\n\004name\030\001 \001(\t\032\034\n\014V" +
      "alueFeature\022\014\n\004name\030\001 \001(\tJ\004\010\013\020\014\"5\n\027Distr" +
      "ibutionConstraints\022\032\n\017min_domain_mass\030\001 " +
      "\001(\001:\0011\"\254\001\n\032FeatureCoverageConstraints\022\024\n" +
      "\014min_coverage\030\001 \001(\002\022\034\n\024min_avg_token_len" +
      "gth\030\002 \001(\002\022\036\n\026excluded_string_tokens\030\003 \003(" +
      "\t\022\037\n\023excluded_int_tokens\030\004 \003(\003B\002\020\001\022\031\n\021oo" +
      "v_string_tokens\030\005 \003(\t\"\312\001\n\030SequenceValueC" +
      "onstraints\022\023\n\tint_value\030\001 \001(\003H\000\022\026\n\014string" +
      "_value\030\002 \001(\tH\000\022\030\n\020min_per_sequence\030\003 \001(\003" +
      "\022\030\n\020max_per_sequence\030\004 \001(\003\022!\n\031min_fracti" +
      "on_of_sequences\030\005 \001(\002\022!\n\031max_fraction_of" +
      "_sequences\030\006 \001(\002B\007\n\005value\"K\n\tIntDomain\022\014" +
      "\n\004name\030\001 \001(\t\022\013\n\003min\030\003 \001(\003\022\013\n\003max\030\004 \001(\003\022\026" +
      "\n\016is_categorical\030\005 \001(\010\"w\n\013FloatDomain\022\014\n" +
      "\004name\030\001 \001(\t\022\013\n\003min\030\003 \001(\002\022\013\n\003max\030\004 \001(\002\022\024\n" +
      "\014disallow_nan\030\005 \001(\010\022\024\n\014disallow_inf\030\006 \001(" +
      "\010\022\024\n\014is_embedding\030\007 \001(\010\"\177\n\014StructDomain\022" +
      "0\n\007feature\030\001 \003(\0132\037.tensorflow.metadata.v" +
      "0.Feature\022=\n\016sparse_feature\030\002 \003(\0132%.tenso" +
      "rflow.metadata.v0.SparseFeature\"+\n\014Strin" +
      "gDomain\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\002 \003(\t\"C\n\n" +
      "BoolDomain\022\014\n\004name\030\001 \001(\t\022\022\n\ntrue_value\030\002" +
      " \001(\t\022\023\n\013false_value\030\003 \001(\t\"\341\001\n\025NaturalLan" +
      "guageDomain\022\022\n\nvocabulary\030\001 \001(\t\022D\n\010cover" +
      "age\030\002 \001(\01322.tensorflow.metadata.v0.Featu" +
      "reCoverageConstraints\022K\n\021token_constrain" +
      "ts\030\003 \003(\01320.tensorflow.metadata.v0.Sequen" +
      "ceValueConstraints\022!\n\031location_constrain" +
      "t_regex\030\004 \001(\t\"7\n\013ImageDomain\022(\n minimum_s" +
      "upported_image_fraction\030\001 \001(\002\"\013\n\tMIDDoma" +
      "in\"\013\n\tURLDomain\"\216\002\n\nTimeDomain\022\027\n\rstring_" +
      "format\030\001 \001(\tH\000\022N\n\016integer_format\030\002 \001(\0162" +
      "4.tensorflow.metadata.v0.TimeDomain.Integ" +
      "erTimeFormatH\000\"\214\001\n\021IntegerTimeFormat\022\022\n\016" +
      "FORMAT_UNKNOWN\020\000\022\r\n\tUNIX_DAYS\020\005\022\020\n\014UNIX_" +
      "SECONDS\020\001\022\025\n\021UNIX_MILLISECONDS\020\002\022\025\n\021UNIX" +
      "_MICROSECONDS\020\003\022\024\n\020UNIX_NANOSECONDS\020\004B\010\n" +
      "\006format\"\321\001\n\017TimeOfDayDomain\022\027\n\rstring_fo" +
      "rmat\030\001 \001(\tH\000\022X\n\016integer_format\030\002 \001(\0162>.t" +
      "ensorflow.metadata.v0.TimeOfDayDomain.In" +
      "tegerTimeOfDayFormatH\000\"A\n\026IntegerTimeOfD" +
      "ayFormat\022\022\n\016FORMAT_UNKNOWN\020\000\022\023\n\017PACKED_6" +
      "4_NANOS\020\001B\010\n\006format\":\n\017FeaturePresence\022\024" +
      "\n\014min_fraction\030\001 \001(\001\022\021\n\tmin_count\030\002 \001(\003\"" +
      ".\n\032FeaturePresenceWithinGroup\022\020\n\010require" +
      "d\030\001 \001(\010\"!\n\014InfinityNorm\022\021\n\tthreshold\030\001 \001" +
      "(\001\",\n\027JensenShannonDivergence\022\021\n\tthresho" +
      "ld\030\001 \001(\001\"\244\001\n\021FeatureComparator\022;\n\rinfini" +
      "ty_norm\030\001 \001(\0132$.tensorflow.metadata.v0.I" +
      "nfinityNorm\022R\n\031jensen_shannon_divergence" +
      "\030\002 \001(\0132/.tensorflow.metadata.v0.JensenSh" +
      "annonDivergence\"-\n\021UniqueConstraints\022\013\n\003" +
      "min\030\001 \001(\003\022\013\n\003max\030\002 \001(\003\"\235\010\n\024TensorReprese" +
      "ntation\022P\n\014dense_tensor\030\001 \001(\01328.tensorfl" +
      "ow.metadata.v0.TensorRepresentation.Dens" +
      "eTensorH\000\022_\n\024varlen_sparse_tensor\030\002 \001(\0132" +
      "?.tensorflow.metadata.v0.TensorRepresenta" +
      "tion.VarLenSparseTensorH\000\022R\n\rsparse_tens" +
      "or\030\003 \001(\01329.tensorflow.metadata.v0.TensorR" +
      "epresentation.SparseTensorH\000\022R\n\rragged_t" +
      "ensor\030\004 \001(\01329.tensorflow.metadata.v0.Tens" +
      "orRepresentation.RaggedTensorH\000\032o\n\014Defau" +
      "ltValue\022\025\n\013float_value\030\001 \001(\001H\000\022\023\n\tint_va" +
      "lue\030\002 \001(\003H\000\022\025\n\013bytes_value\030\003 \001(\014H\000\022\024\n\nuin" +
      "t_value\030\004 \001(\004H\000B\006\n\004kind\032\247\001\n\013DenseTensor\022\023" +
      "\n\013column_name\030\001 \001(\t\0221\n\005shape\030\002 \001(\0132\".ten" +
      "sorflow.metadata.v0.FixedShape\022P\n\rdefaul" +
      "t_value\030\003 \001(\01329.tensorflow.metadata.v0.Te" +
      "nsorRepresentation.DefaultValue\032)\n\022VarLe" +
      "nSparseTensor\022\023\n\013column_name\030\001 \001(\t\032~\n\014Sp" +
      "arseTensor\0227\n\013dense_shape\030\001 \001(\0132\".tensor" +
      "flow.metadata.v0.FixedShape\022\032\n\022index_col" +
      "umn_names\030\002 \003(\t\022\031\n\021value_column_name\030\003 \001" +
      "(\t\032\237\001\n\014RaggedTensor\0222\n\014feature_path\030\001 \001(" +
      "\0132\034.tensorflow.metadata.v0.Path\022[\n\023row_p" +
      "artition_dtype\030\002 \001(\0162>.tensorflow.metada" +
      "ta.v0.TensorRepresentation.RowPartitionDT" +
      "ype\":\n\021RowPartitionDType\022\017\n\013UNSPECIFIED\020" +
      "\000\022\t\n\005INT64\020\001\022\t\n\005INT32\020\002B\006\n\004kind\"\362\001\n\031Tens" +
      "orRepresentationGroup\022j\n\025tensor_represen" +
      "tation\030\001 \003(\0132K.tensorflow.metadata.v0.Ten" +
      "sorRepresentationGroup.TensorRepresentati" +
      "onEntry\032i\n\031TensorRepresentationEntry\022\013\n\003k" +
      "ey\030\001 \001(\t\022;\n\005value\030\002 \001(\0132,.tensorflow.met" +
      "adata.v0.TensorRepresentation:\0028\001*\203\001\n\016Li" +
      "fecycleStage\022\021\n\rUNKNOWN_STAGE\020\000\022\013\n\007PLANN" +
      "ED\020\001\022\t\n\005ALPHA\020\002\022\010\n\004BETA\020\003\022\016\n\nPRODUCTION\020\004" +
      "\022\016\n\nDEPRECATED\020\005\022\016\n\nDEBUG_ONLY\020\006\022\014\n\010DISAB" +
      "LED\020\007*J\n\013FeatureType\022\020\n\014TYPE_UNKNOWN\020\000\022\t" +
      "\n\005BYTES\020\001\022\007\n\003INT\020\002\022\t\n\005FLOAT\020\003\022\n\n\006STRUCT\020" +
      "\004B!\n\032org.tensorflow.metadata.v0P\001\370\001\001"
    };
    // Parses descriptorData and links it with the two dependency descriptors, so references to
    // types defined in those files resolve. If the bytes do not form a valid descriptor, the build
    // throws. Because this runs in a static initializer, the first use of the class then fails
    // with ExceptionInInitializerError, and later uses fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.AnyProto.getDescriptor(),
          org.tensorflow.metadata.v0.PathOuterClass.getDescriptor(),
        });
    // getMessageTypes() lists top-level messages in the order the serialized data declares them.
    // Position 0 is taken as Schema here, and each later get(i) relies on that same ordering.
    internal_static_tensorflow_metadata_v0_Schema_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Accessor names are the camel-case forms of the message's fields in declaration order;
    // entries beyond the field count name its oneof groups. The library derives method names from
    // them. For example, "DatasetConstraints" leads to getDatasetConstraints() on the message and
    // setDatasetConstraints(...) on its builder.
    internal_static_tensorflow_metadata_v0_Schema_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Schema_descriptor,
        new java.lang.String[] { "Feature", "SparseFeature", "WeightedFeature", "StringDomain", "FloatDomain", "IntDomain", "DefaultEnvironment", "Annotation", "DatasetConstraints", "TensorRepresentationGroup", });
    // Nested types are numbered within their parent, starting again at 0. This lookup therefore
    // needs the Schema descriptor assigned just above.
    internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_descriptor =
      internal_static_tensorflow_metadata_v0_Schema_descriptor.getNestedTypes().get(0);
    // A map entry exposes exactly two accessors, Key and Value, matching the two fields every
    // protobuf map entry message has.
    internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Schema_TensorRepresentationGroupEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Position 1, immediately after Schema. Its one-name table gives the message a single accessor
    // family, ValueCount.
    internal_static_tensorflow_metadata_v0_ValueCountList_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_tensorflow_metadata_v0_ValueCountList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ValueCountList_descriptor,
        new java.lang.String[] { "ValueCount", });
    // Position 2 in the top-level list. Inserting any message type before Feature in the
    // serialized data would shift this and every later index by one.
    internal_static_tensorflow_metadata_v0_Feature_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Each name is paired with a field or group by position in the descriptor. Reordering these 31
    // strings relative to that order would attach one field's accessor methods to another, for
    // example binding "Deprecated" to the slot of Name.
    internal_static_tensorflow_metadata_v0_Feature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Feature_descriptor,
        new java.lang.String[] { "Name", "Deprecated", "Presence", "GroupPresence", "Shape", "ValueCount", "ValueCounts", "Type", "Domain", "IntDomain", "FloatDomain", "StringDomain", "BoolDomain", "StructDomain", "NaturalLanguageDomain", "ImageDomain", "MidDomain", "UrlDomain", "TimeDomain", "TimeOfDayDomain", "DistributionConstraints", "Annotation", "SkewComparator", "DriftComparator", "InEnvironment", "NotInEnvironment", "LifecycleStage", "UniqueConstraints", "PresenceConstraints", "ShapeType", "DomainInfo", });
    // Position 3. Its three accessor names, Tag, Comment and ExtraMetadata, follow the field order
    // of the Annotation descriptor.
    internal_static_tensorflow_metadata_v0_Annotation_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_tensorflow_metadata_v0_Annotation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_Annotation_descriptor,
        new java.lang.String[] { "Tag", "Comment", "ExtraMetadata", });
    // Position 4. MinFractionThreshold and MaxFractionThreshold appear in the same order as the
    // descriptor's two fields.
    internal_static_tensorflow_metadata_v0_NumericValueComparator_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_tensorflow_metadata_v0_NumericValueComparator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_NumericValueComparator_descriptor,
        new java.lang.String[] { "MinFractionThreshold", "MaxFractionThreshold", });
    // Position 5, holding two comparator accessors and two example-count accessors, in that order.
    internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_tensorflow_metadata_v0_DatasetConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DatasetConstraints_descriptor,
        new java.lang.String[] { "NumExamplesDriftComparator", "NumExamplesVersionComparator", "MinExamplesCount", "MaxExamplesCount", });
    // Position 6. Its single accessor name, Dim, shares its spelling with the nested type resolved
    // just after it.
    internal_static_tensorflow_metadata_v0_FixedShape_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_tensorflow_metadata_v0_FixedShape_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FixedShape_descriptor,
        new java.lang.String[] { "Dim", });
    // The first and only nested lookup under FixedShape, so position 0 within that parent.
    internal_static_tensorflow_metadata_v0_FixedShape_Dim_descriptor =
      internal_static_tensorflow_metadata_v0_FixedShape_descriptor.getNestedTypes().get(0);
    // Size and Name come in this order. Swapping them would pair the first field slot with
    // Name-derived methods.
    internal_static_tensorflow_metadata_v0_FixedShape_Dim_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FixedShape_Dim_descriptor,
        new java.lang.String[] { "Size", "Name", });
    // Position 7. UniqueConstraints further down reuses the same Min and Max names, so both
    // message classes expose identically named accessors.
    internal_static_tensorflow_metadata_v0_ValueCount_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_tensorflow_metadata_v0_ValueCount_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ValueCount_descriptor,
        new java.lang.String[] { "Min", "Max", });
    // Position 8. Four names: the weighted feature's Name, two path-like accessors (Feature and
    // WeightFeature), then LifecycleStage.
    internal_static_tensorflow_metadata_v0_WeightedFeature_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_tensorflow_metadata_v0_WeightedFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_WeightedFeature_descriptor,
        new java.lang.String[] { "Name", "Feature", "WeightFeature", "LifecycleStage", });
    // Position 9. Its table lists nine names, and the two nested types below are found through
    // this descriptor.
    internal_static_tensorflow_metadata_v0_SparseFeature_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_tensorflow_metadata_v0_SparseFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_SparseFeature_descriptor,
        new java.lang.String[] { "Name", "Deprecated", "LifecycleStage", "Presence", "DenseShape", "IndexFeature", "IsSorted", "ValueFeature", "Type", });
    // Nested positions follow declaration order inside SparseFeature: IndexFeature is 0 and
    // ValueFeature is 1. Both carry a single Name accessor, so a swapped index here would not show
    // up as a name mismatch.
    internal_static_tensorflow_metadata_v0_SparseFeature_IndexFeature_descriptor =
      internal_static_tensorflow_metadata_v0_SparseFeature_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_SparseFeature_IndexFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_SparseFeature_IndexFeature_descriptor,
        new java.lang.String[] { "Name", });
    // Second nested type of SparseFeature. It reads from the same parent descriptor, which must
    // already be assigned.
    internal_static_tensorflow_metadata_v0_SparseFeature_ValueFeature_descriptor =
      internal_static_tensorflow_metadata_v0_SparseFeature_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_metadata_v0_SparseFeature_ValueFeature_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_SparseFeature_ValueFeature_descriptor,
        new java.lang.String[] { "Name", });
    // Position 10. A single accessor, MinDomainMass.
    internal_static_tensorflow_metadata_v0_DistributionConstraints_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_tensorflow_metadata_v0_DistributionConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_DistributionConstraints_descriptor,
        new java.lang.String[] { "MinDomainMass", });
    // Position 11. Five names, covering the coverage and token-length thresholds and three token
    // lists.
    internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FeatureCoverageConstraints_descriptor,
        new java.lang.String[] { "MinCoverage", "MinAvgTokenLength", "ExcludedStringTokens", "ExcludedIntTokens", "OovStringTokens", });
    // Position 12. Its table has seven names and ends in Value.
    internal_static_tensorflow_metadata_v0_SequenceValueConstraints_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Under the library rule above, entries past the descriptor's field count are taken as oneof
    // names. The trailing Value is matched that way, not as an ordinary field.
    internal_static_tensorflow_metadata_v0_SequenceValueConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_SequenceValueConstraints_descriptor,
        new java.lang.String[] { "IntValue", "StringValue", "MinPerSequence", "MaxPerSequence", "MinFractionOfSequences", "MaxFractionOfSequences", "Value", });
    // Positions 13 to 17 cover IntDomain, FloatDomain, StructDomain, StringDomain and BoolDomain
    // in turn. The sequence has no gaps, so each index depends on all the declarations before it.
    internal_static_tensorflow_metadata_v0_IntDomain_descriptor =
      getDescriptor().getMessageTypes().get(13);
    internal_static_tensorflow_metadata_v0_IntDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_IntDomain_descriptor,
        new java.lang.String[] { "Name", "Min", "Max", "IsCategorical", });
    // FloatDomain's six names extend IntDomain's Name, Min and Max with three flags. Both tables
    // start with the same three spellings.
    internal_static_tensorflow_metadata_v0_FloatDomain_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_tensorflow_metadata_v0_FloatDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FloatDomain_descriptor,
        new java.lang.String[] { "Name", "Min", "Max", "DisallowNan", "DisallowInf", "IsEmbedding", });
    // StructDomain's names repeat Schema's first two, Feature and SparseFeature. This gives a
    // different message the same accessor method names for those collections.
    internal_static_tensorflow_metadata_v0_StructDomain_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_tensorflow_metadata_v0_StructDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_StructDomain_descriptor,
        new java.lang.String[] { "Feature", "SparseFeature", });
    // Position 16. Name and Value accessors, the same pair of spellings used by the map entry
    // tables, here on an ordinary message.
    internal_static_tensorflow_metadata_v0_StringDomain_descriptor =
      getDescriptor().getMessageTypes().get(16);
    internal_static_tensorflow_metadata_v0_StringDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_StringDomain_descriptor,
        new java.lang.String[] { "Name", "Value", });
    // Position 17. Three names: Name, then the two string forms TrueValue and FalseValue.
    internal_static_tensorflow_metadata_v0_BoolDomain_descriptor =
      getDescriptor().getMessageTypes().get(17);
    internal_static_tensorflow_metadata_v0_BoolDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_BoolDomain_descriptor,
        new java.lang.String[] { "Name", "TrueValue", "FalseValue", });
    // Position 18. Four names, including a Coverage accessor and a TokenConstraints accessor.
    internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor =
      getDescriptor().getMessageTypes().get(18);
    internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_NaturalLanguageDomain_descriptor,
        new java.lang.String[] { "Vocabulary", "Coverage", "TokenConstraints", "LocationConstraintRegex", });
    // Position 19. A single accessor, MinimumSupportedImageFraction.
    internal_static_tensorflow_metadata_v0_ImageDomain_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_tensorflow_metadata_v0_ImageDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_ImageDomain_descriptor,
        new java.lang.String[] { "MinimumSupportedImageFraction", });
    // Position 20, the first of two adjacent entries with no accessor names.
    internal_static_tensorflow_metadata_v0_MIDDomain_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // An empty name array is accepted; the resulting table resolves no field accessors, which fits
    // a descriptor with nothing to expose.
    internal_static_tensorflow_metadata_v0_MIDDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_MIDDomain_descriptor,
        new java.lang.String[] { });
    // Position 21. Like MIDDomain, it is built with an empty name list.
    internal_static_tensorflow_metadata_v0_URLDomain_descriptor =
      getDescriptor().getMessageTypes().get(21);
    internal_static_tensorflow_metadata_v0_URLDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_URLDomain_descriptor,
        new java.lang.String[] { });
    // Position 22. Its three names are StringFormat, IntegerFormat and a trailing Format.
    internal_static_tensorflow_metadata_v0_TimeDomain_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // TimeOfDayDomain below uses the identical three names, so both message classes expose the
    // same accessor spellings, including the trailing Format entry.
    internal_static_tensorflow_metadata_v0_TimeDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TimeDomain_descriptor,
        new java.lang.String[] { "StringFormat", "IntegerFormat", "Format", });
    // Position 23. It follows TimeDomain directly and shares its naming pattern.
    internal_static_tensorflow_metadata_v0_TimeOfDayDomain_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_tensorflow_metadata_v0_TimeOfDayDomain_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TimeOfDayDomain_descriptor,
        new java.lang.String[] { "StringFormat", "IntegerFormat", "Format", });
    // Position 24. MinFraction and MinCount, in descriptor field order.
    internal_static_tensorflow_metadata_v0_FeaturePresence_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_tensorflow_metadata_v0_FeaturePresence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FeaturePresence_descriptor,
        new java.lang.String[] { "MinFraction", "MinCount", });
    // Position 25. A single Required accessor.
    internal_static_tensorflow_metadata_v0_FeaturePresenceWithinGroup_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_tensorflow_metadata_v0_FeaturePresenceWithinGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FeaturePresenceWithinGroup_descriptor,
        new java.lang.String[] { "Required", });
    // Positions 26 and 27 are InfinityNorm and JensenShannonDivergence. Each has a single
    // Threshold accessor, so the two tables differ only in their descriptor.
    internal_static_tensorflow_metadata_v0_InfinityNorm_descriptor =
      getDescriptor().getMessageTypes().get(26);
    internal_static_tensorflow_metadata_v0_InfinityNorm_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_InfinityNorm_descriptor,
        new java.lang.String[] { "Threshold", });
    internal_static_tensorflow_metadata_v0_JensenShannonDivergence_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_tensorflow_metadata_v0_JensenShannonDivergence_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_JensenShannonDivergence_descriptor,
        new java.lang.String[] { "Threshold", });
    // Position 28. Its two accessor names match the two comparator message names just above.
    internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_tensorflow_metadata_v0_FeatureComparator_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_FeatureComparator_descriptor,
        new java.lang.String[] { "InfinityNorm", "JensenShannonDivergence", });
    // Position 29. It reuses ValueCount's Min and Max spellings.
    internal_static_tensorflow_metadata_v0_UniqueConstraints_descriptor =
      getDescriptor().getMessageTypes().get(29);
    internal_static_tensorflow_metadata_v0_UniqueConstraints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_UniqueConstraints_descriptor,
        new java.lang.String[] { "Min", "Max", });
    // Position 30. The four tensor-kind accessors and the nested types below all hang off this
    // descriptor.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // Accessor names follow field names, not nested type names. VarlenSparseTensor, with a
    // lowercase l, therefore yields getVarlenSparseTensor() even though the nested type is spelled
    // VarLenSparseTensor. The trailing Kind is read as a group name under the same rule as the
    // other tables.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor,
        new java.lang.String[] { "DenseTensor", "VarlenSparseTensor", "SparseTensor", "RaggedTensor", "Kind", });
    // Nested position 0 under TensorRepresentation. The four tensor kinds take positions 1 through
    // 4 after it.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DefaultValue_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor.getNestedTypes().get(0);
    // Four value-kind accessor names followed by Kind. The same trailing name appears on the
    // parent table, but each belongs to its own message class.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DefaultValue_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_DefaultValue_descriptor,
        new java.lang.String[] { "FloatValue", "IntValue", "BytesValue", "UintValue", "Kind", });
    // Nested position 1. The DenseTensor table combines a column name, a shape and a default
    // value.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DenseTensor_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor.getNestedTypes().get(1);
    internal_static_tensorflow_metadata_v0_TensorRepresentation_DenseTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_DenseTensor_descriptor,
        new java.lang.String[] { "ColumnName", "Shape", "DefaultValue", });
    // Nested position 2. Its table has one accessor, ColumnName.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_VarLenSparseTensor_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor.getNestedTypes().get(2);
    internal_static_tensorflow_metadata_v0_TensorRepresentation_VarLenSparseTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_VarLenSparseTensor_descriptor,
        new java.lang.String[] { "ColumnName", });
    // Nested position 3. Three names: a shape, a list of index column names and a single value
    // column name.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_SparseTensor_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor.getNestedTypes().get(3);
    internal_static_tensorflow_metadata_v0_TensorRepresentation_SparseTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_SparseTensor_descriptor,
        new java.lang.String[] { "DenseShape", "IndexColumnNames", "ValueColumnName", });
    // Nested position 4, the last nested lookup under TensorRepresentation.
    internal_static_tensorflow_metadata_v0_TensorRepresentation_RaggedTensor_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentation_descriptor.getNestedTypes().get(4);
    internal_static_tensorflow_metadata_v0_TensorRepresentation_RaggedTensor_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentation_RaggedTensor_descriptor,
        new java.lang.String[] { "FeaturePath", "RowPartitionDtype", });
    // Position 31, the last top-level lookup in the static block. A message type appended to the
    // serialized data would need a new field pair and index 32.
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_descriptor,
        new java.lang.String[] { "TensorRepresentation", });
    // Nested position 0, the only nested lookup under TensorRepresentationGroup. It is Key/Value
    // shaped like Schema's entry type.
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_TensorRepresentationEntry_descriptor =
      internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_descriptor.getNestedTypes().get(0);
    internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_TensorRepresentationEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_tensorflow_metadata_v0_TensorRepresentationGroup_TensorRepresentationEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // The returned descriptors are discarded. Both dependency classes were already used to build
    // the file descriptor, so these calls only touch those classes again after every table above
    // is in place.
    com.google.protobuf.AnyProto.getDescriptor();
    org.tensorflow.metadata.v0.PathOuterClass.getDescriptor();
  }
}
