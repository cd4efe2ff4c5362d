/*
 * Provides an editing page for an announcement inside a dialog-hosted fragment. The init block
 * inflates the layout, and initViews then wires an EditText, a length counter and a toolbar. A
 * text watcher strips newlines and limits input through AppUtils.limitEditTextBytes with a limit
 * of 400. The starting text comes from the intent extra "announcement". When the toolbar's right
 * button is pressed, the "isGroupAnnouncement" extra decides whether a validated
 * CreateGroupNoticeEvent or an unchecked GroupNoticeEvent is posted, and then the host activity
 * finishes.
 */
package unnamed

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.ixdevex.uplive.base.UpToolBar
import com.live.uparty.R

/**
 * Describe：家族公告
 */

class GroupAnnouncementFragment(manager: BaseDialogView, inflater: LayoutInflater, parent: ViewGroup?) : BaseFragment3(manager, inflater, parent) {

    /**
     * The toolbar is created only after setText runs, so the watcher must reach it through safe
     * calls.
     */
    private var upToolBar: UpToolBar? = null

    init {
        inflateView(R.layout.fragment_fansgroup_announcement, inflater, parent)
    }


    override fun initViews() {

        val editText = requireView().findViewById<EditText>(R.id.editText)
        val textCount = requireView().findViewById<TextView>(R.id.textCount)

        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Editing s below would trigger this watcher again, so it is detached until the
                // edits are done.
                editText.removeTextChangedListener(this)

                // 去掉所有换行符
                var i = s.length
                // Walking backwards keeps lower indices valid after each deletion; for example,
                // "a\n\nb" becomes "ab" as i goes through 4, 3 and 2.
                while (i > 0) {
                    if (s.subSequence(i - 1, i).toString() == "\n") {
                        s.replace(i - 1, i, "")
                    }
                    i--
                }

                val len = AppUtils.limitEditTextBytes(editText, s, 400)
                textCount.text = "$len/400"

                editText.addTextChangedListener(this)
                // The first edit after setup brightens the complete button from its dimmed 0.5
                // alpha.
                upToolBar?.getRightView()?.alpha = 1f
            }
        })

        // This call already runs the watcher, which strips newlines from the extra; the alpha line
        // there is skipped because upToolBar is still null.
        editText.setText(manager.context.intent.getStringExtra("announcement"))
        editText.setSelection(editText.text.length)

        val isGroupAnnouncement = manager.context.intent.getBooleanExtra("isGroupAnnouncement", false)

        upToolBar = UpToolBar(requireView(), manager.context)
        upToolBar?.initNavigation()
        upToolBar?.setTitleRes(com.live.uparty.R.string.group_notice)
        upToolBar?.setRightText(com.live.uparty.R.string.complete)
        // Only the look is dimmed; the click listener stays active.
        upToolBar?.getRightView()?.alpha = 0.5f
        upToolBar?.setRightClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                try {
                    KeyboardUtils.hideKeyboard(manager.context)
                    if (isGroupAnnouncement) {

                        val text = editText.text.toString()
                        // Text made only of whitespace counts as empty.
                        if (TextUtils.isEmpty(text.trim())) {
                            showMessage(
                                    manager.getStringOrEmpty(
                                            com.live.uparty.R.string.create_group_chart_notice
                                    )
                            )
                            return
                        }

                        // This check uses the untrimmed text and counts characters, so fewer than
                        // 15 of them are rejected.
                        if (editText.text.toString().length < 15) {
                            showMessage(manager.getStringOrEmpty(com.live.uparty.R.string.create_group_chart_notice_count))
                            return
                        }

                        EventDispatcher.post(CreateGroupNoticeEvent(editText.text.toString()))
                    } else {
                        // The non-group path posts without the empty or length checks.
                        EventDispatcher.post(GroupNoticeEvent(editText.text.toString()))
                    }

                    // Reached only after an event is posted; the validation returns above leave
                    // the page open.
                    manager.context.finish()
                } catch (e: Exception) {
                    // On an exception the page stays open and nothing is finished.
                    Logger5.logException(e)
                }
            }
        })
    }
}
