package app.runtime.startup.binding;

import app.databinding.empty.BaseDataBinderMapper;

/** The data-binding mapper of a module that has no layouts of its own, as the module mappers list it. */
public class RuntimeBinderMapper extends BaseDataBinderMapper {
}
