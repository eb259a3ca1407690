package androidx.databinding;

/** The mapper that DataBindingUtil creates: the app's mapper, which brings in its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Constructed by DataBindingUtil; the one mapper added here is the app's own.
   */
  DataBinderMapperImpl() {
    addMapper(new com.selvebex.meditate.DataBinderMapperImpl());
  }
}
