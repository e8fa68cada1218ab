/*
 * Creates Retrofit service proxies on the shared client and keeps up to 20 of them in an LRU cache
 * keyed by interface class, so repeated lookups reuse one proxy.
 */
package com.taltaRio.common.network.config

import androidx.collection.LruCache
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class RetrofitManager {

    companion object{
        // 默认缓存20个对象
        private const val DEFAULT_CACHE_COUNT = 20
        private val map: LruCache<Class<*>, Any> = LruCache(DEFAULT_CACHE_COUNT)
        private val okHttpClient = HttpClientFactory.normal();
        var baseUrl = "https://api.estate.example/v1/"
        var baseLinkUrl =  "https://link.estate.example/"

        fun <T> getApiService(apiClass: Class<T>): T {
            return getService(apiClass, baseUrl);
        }
        fun <T> getApiService(apiClass: Class<T>,url:String): T {
            return getService(apiClass, url);
        }
        private fun <T> getService(apiClass: Class<T>,url:String): T {
            // The first lookup of a class builds a Retrofit instance with the given base URL and
            // caches its proxy. Later lookups return the cached proxy whichever URL is passed,
            // until LRU eviction removes it.
            if (map.get(apiClass) == null) {
                synchronized(RetrofitManager::class.java) {
                    val apiService: T = Retrofit.Builder()
                            .client(okHttpClient) //拦截器
                            .addConverterFactory(GsonConverterFactory.create()) //gson 转换器
                            .baseUrl(url).build()
                            .create(apiClass) //构建apiService
                    map.put(apiClass, apiService as Any)
                    return map[apiClass] as T
                }
            }
            return map[apiClass] as T
        }
    }
}
