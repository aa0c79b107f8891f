package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil looks up: the program's mapper and, through its
 * collectDependencies, the other packages' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.xz.juf.DataBinderMapperImpl());
  }
}
