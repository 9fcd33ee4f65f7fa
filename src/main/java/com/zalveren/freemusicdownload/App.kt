/*
 * Starts Koin with the app's shared server client and view models, then prepares
 * PlaybackController and starts loading the radio list.
 */
package com.zalveren.freemusicdownload

import android.app.Application
import api.MainApi
import com.zalveren.freemusicdownload.data.PlaybackController
import com.zalveren.freemusicdownload.module.local.LocalVm
import com.zalveren.freemusicdownload.module.mine.MineVm
import com.zalveren.freemusicdownload.module.player.PlayerVm
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {
    private val appModule = module {
        // single: every get() of MainApi returns the same client.
        single { MainApi.create() }
        viewModel { PlayerVm(get(), get()) }
        viewModel { LocalVm(get()) }
        viewModel { MineVm(get()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        PlaybackController.init(this)
        // get() needs Koin started above; init comes first because it clears the lists this load
        // fills.
        PlaybackController.loadDianTaiList(get())
    }
}
