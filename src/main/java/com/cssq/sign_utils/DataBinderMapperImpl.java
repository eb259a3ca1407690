package com.cssq.sign_utils;

import androidx.databinding.MergedDataBinderMapper;

/** The sign_utils module's mapper: its activity_main is bound by the app's mapper. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
