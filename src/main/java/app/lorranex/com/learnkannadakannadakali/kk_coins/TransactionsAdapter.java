/*
 * Binds Transaction rows to a vertical list of row_transaction_item views, showing date, coin
 * amount, balance, reason and whether coins were added or deducted. The list is handed in through
 * setTransactionsList and may be null until then; the caller must notify the adapter after
 * replacing it.
 */
package app.lorranex.com.learnkannadakannadakali.kk_coins;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.lorranex.com.learnkannadakannadakali.R;
import app.lorranex.com.learnkannadakannadakali.kk_coins.model.Transaction;

import java.util.List;

public class TransactionsAdapter extends RecyclerView.Adapter<TransactionsAdapter.ViewHolder>{

    /**
     * Null until setTransactionsList is first called; getItemCount treats null as an empty list.
     */
    private List<Transaction> transactionsList;
    /**
     * Used for string lookups in onBindViewHolder.
     */
    private Context context;

    public TransactionsAdapter(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // inflate the view from XML file
        View view = LayoutInflater.from(parent.getContext()).inflate
                (R.layout.row_transaction_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Only called for positions below getItemCount, so the list is non-null here.
        final Transaction transaction = transactionsList.get(position);
        holder.txTimestamp.setText(transaction.getTxDate());
        holder.txValue.setText(String.valueOf(transaction.getTxCoins()));
        holder.balValue.setText(String.valueOf(transaction.getBalCoins()));
        holder.txReason.setText(transaction.getTxReason());
        // The type comes from a case-sensitive substring test: a reason containing add, such as
        // coins added, gets the added label and deposit icon; every other reason, including one
        // with Add in capitals, is shown as deducted.
        if (transaction.getTxReason().contains("add")) {
            holder.txType.setText(context.getResources().getString(R.string.coins_added_label));
            holder.txTypeImage.setImageResource(R.drawable.deposit);
        } else {
            holder.txType.setText(context.getResources().getString(R.string.coins_deducted_label));
            holder.txTypeImage.setImageResource(R.drawable.withdraw);
        }

    }

    @Override
    public int getItemCount() {
        if (transactionsList == null) {
            return 0;
        } else {
            return transactionsList.size();
        }
    }

    /**
     * Stores the reference without notifying; a redraw needs notifyDataSetChanged or a similar
     * call afterwards.
     */
    public void setTransactionsList(List<Transaction> transactionsList) {
        this.transactionsList = transactionsList;
    }

    /**
     * Looks up the row's child views once, so binding needs no further findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        View layout;

        TextView txType;
        TextView txReason;
        TextView txValue;
        TextView balValue;
        TextView balText;
        TextView txTimestamp;
        ImageView txTypeImage;

        public ViewHolder(View v) {
            super(v);
            layout = v;

            txReason = layout.findViewById(R.id.tx_reason_text);
            txType = layout.findViewById(R.id.tx_type_text);
            txValue = layout.findViewById(R.id.tx_value_text);
            balText = layout.findViewById(R.id.coins_balance_text);
            balValue = layout.findViewById(R.id.balace_value_text);
            txTypeImage = layout.findViewById(R.id.tx_type_Image);
            txTimestamp = layout.findViewById(R.id.tx_timestamp_text);

        }

    }

}
