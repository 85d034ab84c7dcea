package com.solraria.app.viewmodel

import unnamed.ActiveService

/** The operator's assigned orders are the same order model as the offers and the active service. */
typealias Order = ActiveService
