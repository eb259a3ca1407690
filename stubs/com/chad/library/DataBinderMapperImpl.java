package com.chad.library;

import androidx.databinding.MergedDataBinderMapper;

/** Stand-in for the list-adapter library's binding mapper: the app binds none of its layouts. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
