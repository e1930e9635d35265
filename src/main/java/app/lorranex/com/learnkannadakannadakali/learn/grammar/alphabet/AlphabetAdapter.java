/*
 * Renders one row per alphabet letter and keeps a single selected row: tapping a row plays its
 * audio and moves the selection, and only the selected row shows a divider and a how-to-write
 * button. That button opens a dialog with the letter's drawable, its Kannada text behind a
 * visibility switch, a drawing canvas with a clear button, and a speaker that replays the audio.
 * Both the audio file name and the drawable name come from the English string through
 * FindResource.processStringName, so the list contents and the bundled resources must agree on
 * those names.
 */
package app.lorranex.com.learnkannadakannadakali.learn.grammar.alphabet;

import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.paint.CanvasView;
import app.lorranex.com.learnkannadakannadakali.utils.AudioPlayer;
import app.lorranex.com.learnkannadakannadakali.utils.FindResource;

import com.bumptech.glide.Glide;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AlphabetAdapter extends RecyclerView.Adapter<AlphabetAdapter.ViewHolder> {
    private Context context;
    /**
     * Index of the previously selected row, kept only so that row can be rebound when the
     * selection moves away from it.
     */
    private int oldClickedItem = 0;
    /**
     * Index of the selected row; starting at 0 means the first row shows its button before any
     * tap.
     */
    private int lastClickedItem = 0;
    private ArrayList<String> alphabetEngList;
    private ArrayList<String> alphabetKanList;

    public AlphabetAdapter(Context context) {
        this.context = context;
    }

    /**
     * Both lists are copied into new ArrayLists, so later changes to the caller's lists do not
     * reach the rows; notifyDataSetChanged then rebinds every row.
     */
    public void setAlphabetList(List<String> list1, List<String> list2) {
        alphabetEngList = new ArrayList<>(list1);
        alphabetKanList = new ArrayList<>(list2);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AlphabetAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_layout, parent, false);
        return new AlphabetAdapter.ViewHolder(v);
    }


    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, final int position) {

        // Both lists are read at the same index while getItemCount counts only the English list,
        // so the Kannada list must be at least as long.
        viewHolder.letterEngText.setText(alphabetEngList.get(position));
        viewHolder.letterKanText.setText(alphabetKanList.get(position));
        viewHolder.layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: with row 3 selected, tapping row 7 sets old to 3 and last to 7, then
                // rebinds rows 3 and 7 so row 3 hides its button and row 7 shows it; tapping the
                // selected row again just rebinds that one row twice.
                oldClickedItem = lastClickedItem;
                lastClickedItem = position;
                notifyItemChanged(oldClickedItem);
                notifyItemChanged(lastClickedItem);
                // A failed playback is only printed, so the selection still moves even when the
                // audio cannot play.
                try {
                    playOffline(position);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        viewHolder.howToWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showAlphabetsDialog(viewHolder.layout, alphabetEngList.get(position), position);
            }
        });

        // Each branch sets both views because holders are recycled; a holder reused from the
        // selected row would otherwise keep its button visible.
        if (lastClickedItem == position) {
            viewHolder.dividerView.setVisibility(View.VISIBLE);
            viewHolder.howToWriteButton.setVisibility(View.VISIBLE);
        } else {
            viewHolder.howToWriteButton.setVisibility(View.GONE);
            viewHolder.dividerView.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        // The list stays null until setAlphabetList runs, so the adapter reports no rows instead
        // of binding against null lists.
        if (alphabetEngList != null) {
            return alphabetEngList.size();
        } else {
            return 0;
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private TextView letterEngText;
        private TextView letterKanText;
        private View layout;
        private View dividerView;
        private Button howToWriteButton;

        public ViewHolder(View v) {
            super(v);
            layout = v;
            letterEngText = (TextView) v.findViewById(R.id.textInEngID);
            letterKanText = (TextView) v.findViewById(R.id.textInKanID);
            howToWriteButton = (Button) v.findViewById(R.id.howToWriteButton);
            dividerView = v.findViewById(R.id.dividerID);

        }
    }

    /**
     * Turns the English letter into a file name and passes it with the context to AudioPlayer; the
     * IOException is left to the click handlers that call this.
     */
    private void playOffline(int position) throws IOException {
        String fileName = FindResource.processStringName(alphabetEngList.get(position));
        AudioPlayer.playAudio(context, fileName);
    }

    private void showAlphabetsDialog(View v, String name, int position) {
        View customView = LayoutInflater.from(context).inflate(R.layout.layout_letterwriting, null);
        // getIdentifier returns 0 when no drawable named "ka_" plus the processed name exists in
        // this package.
        Integer icon = v.getContext().getResources().getIdentifier("ka_" + (FindResource.processStringName(name)), "drawable", context.getPackageName());
        ImageView imageView = (ImageView) customView.findViewById(R.id.lw_iconID);
        Glide.with(v.getContext()).load(icon).into(imageView);
        Button textButton = (Button) customView.findViewById(R.id.lw_textID);
        ImageView speakerImg = (ImageView) customView.findViewById(R.id.lw_speakerID);
        TextView letterToWrite = (TextView) customView.findViewById(R.id.ll_kannada_letter_id);
        Switch visibilitySwitch = customView.findViewById(R.id.visibilitySwitchID);
        // The Kannada letter is shown only while the switch is on; before the first toggle its
        // visibility comes from the layout.
        visibilitySwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (visibilitySwitch.isChecked()) {
                    letterToWrite.setVisibility(View.VISIBLE);
                } else {
                    letterToWrite.setVisibility(View.GONE);
                }
            }
        });
        final CanvasView canvasView = (CanvasView) customView.findViewById(R.id.ll_canvas_id);
        Button clearLetterButton = (Button) customView.findViewById(R.id.ll_clear_button_id);
        Button exitLetterButton = (Button) customView.findViewById(R.id.ll_exit_button_id);
        letterToWrite.setText(alphabetKanList.get(position));
        clearLetterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                canvasView.clearCanvas();
            }
        });
        textButton.setText(name);
        speakerImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    playOffline(position);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // The builder uses the adapter's context, which AlphabetActivity passes as itself, so the
        // dialog is attached to that activity.
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setView(customView);
        final AlertDialog dialog = builder.create();
        // A transparent window background lets the custom layout's own background shape the
        // dialog, and the animation style is set before show so it applies when the dialog
        // appears.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        dialog.getWindow().getAttributes().windowAnimations = R.style.dialogAnimation;
        dialog.show();

        // This listener is attached after create because it needs the dialog reference to dismiss
        // it.
        exitLetterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

    }
}
