package com.cssq.tools;

import androidx.databinding.MergedDataBinderMapper;

/** The tools module's mapper: the module has no binding layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
