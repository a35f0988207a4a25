package android.databinding;

/**
 * The app's mapper that DataBindingUtil loads by name: it adds the bindings of this app.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telsaria.quizgameapp.DataBinderMapperImpl());
  }
}
