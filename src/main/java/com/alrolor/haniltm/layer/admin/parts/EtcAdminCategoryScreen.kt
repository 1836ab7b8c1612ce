/*
 * Renders the Etc admin category as a lazy column holding a single row with two labelled on/off
 * switches. Each switch reads its checked value from the passed view and reports taps through that
 * view's matching callback, so the caller owns the state.
 */
package com.alrolor.haniltm.layer.admin.parts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.alrolor.haniltm.layer.admin.AdminCategoryView

@Composable
fun EtcAdminCategoryScreen(
    etcAdminCategoryView: AdminCategoryView.Etc?
) {
    // A null view draws nothing, because the function returns before any LazyColumn is laid out.
    etcAdminCategoryView ?: return
    LazyColumn(
        contentPadding = PaddingValues(
            horizontal = 2.dp,
            vertical = 0.dp
        )
    ) {
        item {
            Row(
                modifier = Modifier,
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = "세팅 버튼\n켜기 / 끄기",
                    color = Color.White
                )
                // The switch shows whatever isSetupButtonShow holds and only flips once the caller
                // updates that value after onIsSetupButtonShow fires.
                Switch(
                    checked = etcAdminCategoryView.isSetupButtonShow,
                    onCheckedChange = etcAdminCategoryView.onIsSetupButtonShow
                )

                Text(
                    text = "\uC8FC\uD589 \uBC84\uD2BC\n켜기 / 끄기",
                    color = Color.White
                )
                // Follows the same pattern with the isDevelButtonShow pair, sitting after its
                // label in the same Row.
                Switch(
                    checked = etcAdminCategoryView.isDevelButtonShow,
                    onCheckedChange = etcAdminCategoryView.onIsDevelButtonShow
                )
            }
        }
    }
}
