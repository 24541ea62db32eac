package androidx.databinding;

/**
 * The merged mapper DataBindingUtil loads by this name: the data-binding library's own mapper
 * (added through the app mapper's dependencies) and the app's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Renaming or moving this class stops DataBindingUtil from finding the mappers.
   */
  DataBinderMapperImpl() {
    addMapper(new cric.commentary.live.cricket.score.DataBinderMapperImpl());
  }
}
