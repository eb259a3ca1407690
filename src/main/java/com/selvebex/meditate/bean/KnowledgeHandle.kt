package com.selvebex.meditate.bean

import android.content.Context
import com.szfrffth.dailypedometer.R

class KnowledgeBean(val title: String, val file: String)

/** The walking-knowledge articles: titles and pages under assets, listed in resources. */
class KnowledgeHandle(context: Context) {

    /**
     * zip pairs titles and files by index and stops at the shorter array. For example, 5 titles
     * and 4 files give 4 articles.
     */
    val knowledge_Dialogs: List<KnowledgeBean> = context.resources.getStringArray(R.array.knowledge_titles)
        .zip(context.resources.getStringArray(R.array.knowledge_files), ::KnowledgeBean)
}
