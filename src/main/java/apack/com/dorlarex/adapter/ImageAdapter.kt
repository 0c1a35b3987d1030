/*
 * Shows photo images, loaded with Glide and center-cropped, with at most one row checked at a
 * time. The `selectedPosition` field is shared by the click listener and `onBindViewHolder`. A tap
 * moves the selection, asks the adapter to rebind both the old and new rows, then passes the
 * tapped bean to `onItemClick`.
 */
package apack.com.dorlarex.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import apack.com.dorlarex.bean.PhotoImageBean
import apack.com.library.R

import com.bumptech.glide.Glide

class ImageAdapter(private val images: List<PhotoImageBean>, private val onItemClick: ((PhotoImageBean) -> Unit)) : RecyclerView.Adapter<ImageAdapter.ViewHolder>() {
    /**
     * Index of the one checked row, or -1 while nothing has been tapped yet.
     */
    private var selectedPosition = -1

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val imageView: ImageView = itemView.findViewById(R.id.image)!!
        val checkedStatus: CheckBox = itemView.findViewById(R.id.checkedStatus)!!

        init {
            itemView.setOnClickListener {
                // The old index is kept so both rows rebind. For example, with row 2 selected,
                // tapping row 5 rebinds row 2 unchecked and row 5 checked.
                var preStatus = selectedPosition
                selectedPosition = adapterPosition
                // -1 is not a real position, so there is nothing to uncheck on the first tap.
                if (preStatus != -1) {
                    notifyItemChanged(preStatus)
                }
                notifyItemChanged(selectedPosition)
                onItemClick.invoke(images[adapterPosition])
            }
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The checkbox is set on every bind from `selectedPosition` alone, so a recycled holder
        // never keeps an earlier row's check.
        holder.checkedStatus.isChecked = position == selectedPosition

        val imageBean = images[position]
        Glide.with(holder.itemView).load(imageBean.uri).centerCrop().into(holder.imageView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.audit_items_image_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return images.size
    }
}
