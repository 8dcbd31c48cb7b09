package androidx.databinding;

/**
 * Instantiated by DataBindingUtil; hands every layout of this app on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.brivatro.jeb.japanesebangladictionary.DataBinderMapperImpl());
  }
}
