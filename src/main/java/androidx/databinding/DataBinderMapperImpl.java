/*
 * The app-level mapper DataBindingUtil creates by this fixed name; it merges the home mapper, which
 * pulls in the common, base-adapters and bindingcollectionadapter mappers through its dependencies.
 */
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.taltaRio.home.DataBinderMapperImpl());
  }
}
