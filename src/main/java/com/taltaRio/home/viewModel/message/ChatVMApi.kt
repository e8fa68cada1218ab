/*
 * The request and callback names ChatVM calls, joined to the helpers beside it: "chat" is the
 * comment thread (messageType null or "0"), "comment" the DM conversation (messageType "1").
 */
package com.taltaRio.home.viewModel.message

/**
 * The suspend functions make the request, and the success and error functions build a new handler
 * bound to the given ChatVM on each call.
 */
internal suspend fun loadChatApi(vm: ChatVM) = loadMsgPage(vm)
internal fun loadChatSuccess(vm: ChatVM) = LoadMsgSuccessHandler(vm)
internal fun loadChatError(vm: ChatVM) = LoadMsgErrorHandler(vm)

internal suspend fun loadCommentApi(vm: ChatVM) = loadImsPage(vm)
internal fun loadCommentSuccess(vm: ChatVM) = LoadImsSuccessHandler(vm)
internal fun loadCommentError(vm: ChatVM) = LoadImsErrorHandler(vm)

/**
 * The success handlers take the sent content because they append it to itemData as a new outgoing
 * item; the error handlers only reset isComment, close the dialog and toast.
 */
internal suspend fun sendChatApi(vm: ChatVM, content: String) = sendChatMessage(vm, content)
internal fun sendChatSuccess(vm: ChatVM, content: String) = SendChatSuccessHandler(vm, content)
internal fun sendChatError(vm: ChatVM) = SendChatErrorHandler(vm)

/**
 * Parameter order here is content then vm, the reverse of sendChatApi.
 */
internal suspend fun sendCommentApi(content: String, vm: ChatVM) = sendReplyRequest(content, vm)
internal fun sendCommentSuccess(vm: ChatVM, content: String) = SendCommentSuccessHandler(vm, content)
/**
 * Used when the send succeeds with no data; it appends the same outgoing item as
 * sendCommentSuccess.
 */
internal fun sendCommentNoData(vm: ChatVM, content: String) = SendCommentNoDataHandler(vm, content)
internal fun sendCommentError(vm: ChatVM) = SendCommentErrorHandler(vm)

internal suspend fun loadWordsApi() = fetchWordsList()
internal fun loadWordsSuccess(vm: ChatVM) = WordsLoadedHandler(vm)
internal fun loadWordsError(vm: ChatVM) = WordsErrorHandler(vm)

internal suspend fun addTaskApi(eventStr: String) = addTaskEvent(eventStr)
internal fun addTaskSuccess(vm: ChatVM) = AddTaskResultHandler(vm)
/**
 * Returns AddTaskErrorHandler itself, with no view model, so every call yields the same value.
 */
internal fun addTaskError() = AddTaskErrorHandler
